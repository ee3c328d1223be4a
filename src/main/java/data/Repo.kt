package data

import app.telleza.AppSettings
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * What the debug menu clears of the stored settings: both calls put a flag back to the value a
 * fresh install reads, so onboarding and the sign-in reminder are shown again.
 */
class Repo(private val settings: AppSettings) {
    /** Onboarding counts as not yet done again, so the next start shows it. */
    fun disableOnboarding() {
        // Both flags go back together; resetting only one leaves a combination a fresh install
        // never has.
        settings.setAfterOnboarding(false)
        settings.setFirstLaunch(true)
    }

    /** The sign-in reminder is shown again, as before it was first dismissed. */
    fun disableAuthReminder() {
        settings.setShowAuthReminder(true)
    }
}

/** Koin definition body of [Repo]: takes the settings from the scope. */
class RepoDefinition : (Scope, ParametersHolder) -> Repo {
    /**
     * scope.get() infers AppSettings from the Repo constructor, and Koin throws there if the scope
     * has no such definition.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Repo = Repo(scope.get())
}
