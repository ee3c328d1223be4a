/*
 * Splash screen that, when the presenter asks, opens the main screen and finishes itself.
 */
package hk.telleza.presentation.splash

import hk.telleza.util.ext.getActivityComponent
import hk.telleza.presentation.base.activity.BaseActivity
import unnamed.MainNavigator

internal class SplashActivity : BaseActivity(), SplashView {

    lateinit var presenter:SplashPresenter

    override fun openMain() {
        MainNavigator.start(this)
        finish()
        // Called right after finish so the splash fades out while the main screen fades in.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    @Suppress("unused")
    fun createPresenter() = getActivityComponent().splashComponent().splashPresenter()
}
