package app.debt.ui2

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import kotlin.coroutines.Continuation

@OptIn(ExperimentalPagerApi::class)
private suspend fun DebtTabRowScrollJob(pagerState: PagerState, index: Int) {
    // A page offset of 0f lands exactly on the page start.
    pagerState.animateScrollToPage(index, 0f)
}

/**
 * The scroll started by a tab click (ScrollToPageOnClick) as the suspend block that launch runs:
 * it animates the pager to the tab's page.
 */
@OptIn(ExperimentalPagerApi::class)
class DebtTabRowScrollJob(
    private val pagerState: i7.i_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { DebtTabRowScrollJob(pagerState.real, index) }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
