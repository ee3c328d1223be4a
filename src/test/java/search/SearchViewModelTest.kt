/*
 * Checks that SearchViewModel's toggle and text change independently, reading the state after each
 * wish has been handled on the main looper.
 */
package search

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The currency search state: the search toggle keeps the text, and typing keeps the toggle. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun toggleAndTextChangeOnlyTheirOwnField() {
        val viewModel = SearchViewModel()
        assertEquals(SearchViewModel.State(false, ""), viewModel.state.value)

        send(viewModel, SearchViewModel.Wish.ToggleSearch(true))
        send(viewModel, SearchViewModel.Wish.SetSearchText("eur"))
        assertEquals(SearchViewModel.State(true, "eur"), viewModel.state.value)

        // Switching search off keeps the typed "eur".
        send(viewModel, SearchViewModel.Wish.ToggleSearch(false))
        assertEquals(SearchViewModel.State(false, "eur"), viewModel.state.value)
    }

    private fun send(viewModel: SearchViewModel, wish: SearchViewModel.Wish) {
        viewModel.wishes.send(wish)
        // Without draining the looper the state would still hold the previous value.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
