package components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The app's small design-system composables as Kotlin screens call them.
 */

/** A thin line between the rows of a form. */
@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    // outlineVariant is the theme's low-contrast outline colour, so the line stays faint in light
    // and dark themes.
    HorizontalDivider(modifier = modifier, color = MaterialTheme.colorScheme.outlineVariant)
}

/** The app's body text (app.debt.ui2.AppText) with the arguments Kotlin callers give. */
@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
) {
    // Bit n of the mask: parameter n takes its default (3..8 and 10..15: font and layout options).
    var defaults = 0xFDF8
    // Bit 2 marks color as default only for Unspecified; an explicit color is passed through. Bits
    // 0 and 1 (text and modifier) are never set.
    if (color == Color.Unspecified) defaults = defaults or (1 shl 2)
    // With both defaults the mask is 0xFDF8 | 0x4 | 0x200 = 0xFFFC.
    if (textAlign == null) defaults = defaults or (1 shl 9)
    // AppText reads the alignment by its number, 1 Left ... 6 End, the order of TextAlign.values().
    val align = textAlign?.let { TextAlign.values().indexOf(it) + 1 }
    // The color goes as the packed bits of Color.value, not as an ARGB int.
    app.debt.ui2.AppText(
        text, modifier, color.value.toLong(), 0L, null, null, null, 0L, null, align, 0L, 0, true, 0, null, null,
        currentComposer, 0, 0, defaults,
    )
}

/**
 * The empty state of a premium feature: a picture, a title, a subtitle and a button that opens
 * the premium offer. mainButtonOnClick makes it the filled main button, else an outlined one.
 */
@Composable
fun ZeroPremium(
    @DrawableRes imgRes: Int,
    @StringRes titleRes: Int,
    @StringRes subtitleRes: Int,
    @StringRes buttonTextRes: Int,
    mainButtonOnClick: Boolean,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its modifiers apply outside fillMaxSize and the 24dp
    // padding.
    Column(
        modifier = modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // A null description marks the picture as decorative, so accessibility services skip it.
        Image(painterResource(imgRes), contentDescription = null)
        Spacer(Modifier.height(24.dp))
        Text(
            stringResource(titleRes),
            style = MaterialTheme.typography.titleLarge,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            stringResource(subtitleRes),
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(24.dp))
        if (mainButtonOnClick) {
            // Both buttons fill the width, so switching mainButtonOnClick changes only the style,
            // not the layout.
            Button(onClick = onButtonClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(buttonTextRes)) }
        } else {
            OutlinedButton(onClick = onButtonClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(buttonTextRes)) }
        }
    }
}

/** The app's top bar for a ToolbarModel (app.debt.ui2.AppToolbar). */
@Composable
fun showToolbar(toolbarInfo: app.debt.ui2.ToolbarModel, modifier: Modifier = Modifier) {
    app.debt.ui2.AppToolbar(toolbarInfo, modifier)
}

