package app.debt.ui2

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
private suspend fun DebtTabRowScrollJob(pagerState: PagerState, index: Int) {
    // A page offset of 0f lands exactly on the page start.
    pagerState.animateScrollToPage(index, 0f)
}
