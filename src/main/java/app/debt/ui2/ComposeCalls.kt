@file:JvmName("ComposeCallsKt")
@file:Suppress("UNCHECKED_CAST")

package app.debt.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The ui2 composables as Kotlin screens call them (named and default arguments); each hands on to
 * the Java composable of the same name, with the defaults bits set for the arguments left out.
 */

/** A section that expands in and shrinks out with visible (AnimatedSectionKt.AnimatedSection). */
@Composable
fun AnimatedSection(visible: Boolean, content: @Composable () -> Unit) {
    // content goes to Java as a function of composer and changed int. The 0 changed word makes the
    // Java side compare every argument afresh. No default mask is passed, because both parameters
    // are required.
    AnimatedSectionKt.AnimatedSection(
        visible, content as Function2<h0.Composer, Int, vi.Unit>,
        h0.g_2.of(currentComposer), 0,
    )
}

/** A thin coloured line (ColorBoxKt.ColorBox) in the theme colour, 1 wide and 0 high. */
@Composable
fun ColorBox(modifier: Modifier = Modifier) {
    // Defaults bits: 2 color, 4 width, 8 height.
    ColorBoxKt.ColorBox(s0.j_2.of(modifier), 0L, 0f, 0f, h0.g_2.of(currentComposer), 0, 2 or 4 or 8)
}

/** The app's main filled button (ClickableDebtButtonKt.DebtButton) with its default look. */
@Composable
fun ClickableDebtButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // Defaults bits: 4 enabled, 8 interaction source, 0x10 elevation, 0x20 shape, 0x40 border,
    // 0x80 colors, 0x100 content padding.
    ClickableDebtButtonKt.DebtButton(
        onClick, s0.j_2.of(modifier), true, null, null, null, null, null, null,
        javaLambda<Function3<RowScope, h0.Composer, Int, kotlin.Unit>>(content),
        h0.g_2.of(currentComposer), 0, 0x1FC,
    )
}

/** A card for one premium feature (PremiumFeatureCardKt.PremiumFeatureCard) with its default look. */
@Composable
fun PremiumFeatureCard(item: PremiumFeatureItem, modifier: Modifier = Modifier) {
    // Defaults bits: 4 shape, 8 border, 0x10 elevation, 0x20 colors.
    PremiumFeatureCardKt.PremiumFeatureCard(item, s0.j_2.of(modifier), null, null, null, null, h0.g_2.of(currentComposer), 0, 0x3C)
}

/**
 * A composable lambda as the Java function type a ui2 composable takes. A composable lambda is a
 * ComposableLambdaImpl of every arity, which Kotlin's checked cast to a function type rejects
 * (it counts it as arity 2), so this cast is unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(block: Any): T = block as T
