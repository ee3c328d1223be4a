package app.debt.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

/** The tab row over a pager, one tab per title, as Kotlin screens call it (TabLayout.TabRow). */
@OptIn(ExperimentalPagerApi::class)
@Composable
fun TabLayout(tabTitlesRes: List<Int>, pagerState: PagerState) {
    // Changed word 0 marks no argument as unchanged.
    TabLayout.TabRow(tabTitlesRes, i7.i_2(pagerState), h0.g_2.of(currentComposer), 0)
}
