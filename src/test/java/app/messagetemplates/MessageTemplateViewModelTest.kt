/*
 * Builds MessageTemplateViewModel from the application context and a dependency taken from the
 * global Koin of the started app. It then fills each page's templates for the same debt, with and
 * without an end date.
 */
package app.messagetemplates

import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import finance.Currency2
import finance.Debt
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The remind screen's templates: which ones a debt gets, by page, and how they are filled. */
@RunWith(RobolectricTestRunner::class)
class MessageTemplateViewModelTest {
    private fun debt(dateTo: Long?) = Debt("d1", AccountKind.PERSONAL, false, BigDecimal(100), BigDecimal(100),
        Currency2("EUR", 2, "Euro", "€"), "Ann", 0L, dateTo, 0L, null, 0, "")

    @Test
    fun templatesNeedingAnEndDateAreLeftOutWithoutOneAndEveryKeyIsFilled() {
        val viewModel = MessageTemplateViewModel(ApplicationProvider.getApplicationContext(), GlobalContext.get().get())
        // The end date is one day in milliseconds. The lists grow from 1 to 4 on page 1 and from 2
        // to 7 on page 2, so three and five templates there need it.
        val counts = listOf(null, 86_400_000L).map { dateTo ->
            val formal = viewModel.buildMessages(debt(dateTo), 1)
            val informal = viewModel.buildMessages(debt(dateTo), 2)
            (formal + informal).map { (it as TemplateItem).text }.forEach { text ->
                assertTrue(text, text.contains("100"))
                // The amount, 100, must appear in every text and no "#" may remain, which the test
                // takes to mean every key was filled.
                assertFalse(text, text.contains("#"))
            }
            formal.size to informal.size
        }
        assertEquals(listOf(1 to 2, 4 to 7), counts)
    }
}
