/*
 * Builds the premium screen from a PremiumViewModel. Its state drives a scrolling grid of feature
 * cards, a purchase section that shows only when a price is present, and a text block that shows
 * only when the payload text isn't blank. PremiumScreen collects state and effects, owns the
 * scroll and snackbar host states, and passes them down. The scroll position tints the title bar,
 * the CloseScreen effect shows a no-purchases snackbar, and the buttons send PremiumWish values
 * back to the view model.
 */
package premiumscreen

import android.widget.TextView
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.debt.ui2.AnimatedSection
import app.debt.ui2.ClickableDebtButton
import app.debt.ui2.ColorBox
import app.debt.ui2.PremiumFeatureCard
import components.TextButtonSurface
import app.debt.ui2.ToolbarAction
import app.debt.ui2.ToolbarModel
import components.showToolbar
import hk.telleza.R
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import app.premium.PremiumViewModel
import app.premium.PremiumWish
import theme.getDynamicPrimaryColor
import util.isScrolled

@Composable
fun PremiumScreen(
    viewModel: PremiumViewModel,
    onCloseClicked: () -> Unit
) {
    // collectAsState recomposes the screen each time the view model emits a new PremiumState.
    val state by viewModel.state.collectAsState()
    // remember has no keys, so the ToolbarAction and the onCloseClicked it captures come from the
    // first composition and are kept across recompositions.
    val closeAction by remember {
        mutableStateOf(ToolbarAction(R.drawable.ic_24_close, true, { onCloseClicked() }))
    }
    val scrollState = rememberScrollState()

    val snackbarHostState = remember { SnackbarHostState() }
    // This is resolved here because stringResource is composable and can't be called inside the
    // LaunchedEffect coroutine.
    val noPurchasesMessage = stringResource(R.string.premium_no_purchases)

    // Subscribe to the screen's effects
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this collection once and cancels it when the screen leaves
        // composition. Because showSnackbar suspends until the snackbar is dismissed, later
        // effects wait inside onEach.
        viewModel.screenEffects.onEach { effect ->
            if (effect == PremiumViewModel.PremiumEffect.CloseScreen.INSTANCE) {
                snackbarHostState.showSnackbar(noPurchasesMessage)
            }
        }.launchIn(this)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .navigationBarsPadding()
    ) {
        // isDynamic follows the content's scrollState, so the title bar changes colour once the
        // list is scrolled.
        PremiumTitle(leftAction = closeAction, isDynamic = scrollState.isScrolled())
        PremiumContent(viewModel, state, scrollState, snackbarHostState)
    }
}

@Composable
fun PremiumTitle(leftAction: ToolbarAction? = null, rightAction: ToolbarAction? = null, isDynamic: Boolean) {
    // When isDynamic flips, the colour animates linearly over 200 ms between the background colour
    // and the dynamic primary colour.
    val bgColor = animateColorAsState(
        targetValue = if (isDynamic) MaterialTheme.colorScheme.getDynamicPrimaryColor() else MaterialTheme.colorScheme.background,
        animationSpec = tween(durationMillis = 200, easing = LinearEasing)
    )
    Column(modifier = Modifier.background(bgColor.value, RectangleShape)) {
        showToolbar(
            toolbarInfo = ToolbarModel(
                stringResource(R.string.premium_title),
                null, leftAction,
                rightAction
            )
        )
    }
}

@Composable
fun PremiumContent(
    viewModel: PremiumViewModel,
    state: PremiumViewModel.PremiumState,
    scrollState: ScrollState,
    snackbarHostState: SnackbarHostState
) {
    Box(modifier = Modifier.navigationBarsPadding().fillMaxSize()) {
        Column(modifier = Modifier.matchParentSize()) {
            // weight(1f) gives the scroll area whatever height the purchase and payload sections
            // leave, so those sections stay pinned below it.
            Box(modifier = Modifier.weight(1f)) {
                Column(modifier = Modifier.verticalScroll(scrollState).padding(8.dp)) {
                    val items = state.premiumFeatureItems
                    // Feature cards, two per row; an odd last card is padded with a spacer
                    items.chunked(2).forEachIndexed { _, chunk ->
                        val first = chunk.getOrNull(0)
                        val second = chunk.getOrNull(1)
                        Row(modifier = Modifier) {
                            first?.let {
                                PremiumFeatureCard(it, Modifier.padding(4.dp).weight(1f))
                            }
                            if (second != null) {
                                PremiumFeatureCard(second, Modifier.padding(4.dp).weight(1f))
                            } else {
                                Spacer(Modifier.padding(4.dp).weight(1f))
                            }
                        }
                    }
                }
                // The host is aligned to the bottom of the weighted box, so snackbars appear just
                // above the purchase section rather than over it.
                SnackbarHost(
                    hostState = snackbarHostState,
                    modifier = Modifier.align(Alignment.BottomCenter),
                    snackbar = { data -> Snackbar(data) }
                )
            }
            // An empty price string hides the whole purchase section, including the restore
            // button.
            val hasProductPrice = state.productPrice.isNotEmpty()

            AnimatedSection(visible = hasProductPrice) {
                Column {
                    ColorBox(modifier = Modifier.padding(bottom = 16.dp))
                    // The button's label is the price text itself, and a click sends
                    // PremiumWish.Purchase.
                    ClickableDebtButton(
                        onClick = { viewModel.handleWish(PremiumWish.Purchase) },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        content = { Text(state.productPrice) }
                    )
                    // The button shows the restore label but sends PremiumWish.Help.
                    TextButtonSurface(
                        onClick = { viewModel.handleWish(PremiumWish.Help) },
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        content = { Text(stringResource(R.string.premium_restore)) }
                    )
                }
            }

            // isNotBlank means a payload of only whitespace also keeps this section hidden.
            val hasPayload = state.payloadText.isNotBlank()
            AnimatedSection(visible = hasPayload) {
                // factory creates the TextView once. update runs again whenever the state it reads
                // changes, copying payloadText into the view.
                AndroidView(
                    factory = { context -> TextView(context) },
                    modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp).fillMaxWidth(),
                    update = { textView -> textView.text = state.payloadText }
                )
            }
        }
    }
}
