/*
 * Advances an onboarding pager by one page, and on the last page emits Skip to the view model
 * instead of scrolling.
 */
package onboarding

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState
import hk.telleza.android.ui.viewmodels.OnboardingViewModel

@OptIn(ExperimentalPagerApi::class)
class OnboardingPageAdvancer(
    private val pagerState: PagerState,
    private val pageIndex: Int,
    private val viewModel: OnboardingViewModel,
) {
    @OptIn(ExperimentalPagerApi::class)
    suspend fun advance() {
        // With pageCount 3, pageIndex 1 scrolls to page 2, while pageIndex 2 gives a difference of
        // 1 and emits Skip.
        if (pagerState.pageCount - pageIndex > 1)
            pagerState.animateScrollToPage(pageIndex + 1)
        else
            viewModel.wishes.tryEmit(OnboardingViewModel.Wish.Skip.INSTANCE)
    }
}
