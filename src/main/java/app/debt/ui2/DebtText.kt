/*
 * Turns the flat, Java-style argument list of the public text composables into a call to
 * material3's Text. Eight wrappers (DebtText, DebtButtonText, TitleText, DialogTitle, LargeText,
 * CaptionText, LabelText and Text) call styledText directly, each with a lambda that picks its
 * starting style. Every other wrapper hands its full argument list to one of those eight,
 * sometimes through a chain; for example, primary goes to PrimaryText, then BodyText, then
 * DebtText. styledText reads the default mask one bit at a time and turns the raw longs and
 * loosely typed objects into Compose values through the private converters below. No state is
 * shared between calls.
 */
package app.debt.ui2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text as M3Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit


/*
 * The app's text composables. Every screen calls them with the parameters of material3's Text
 * (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style), then
 * the Composer, two changed words and the default mask (bit n set: parameter n takes its default).
 * Colours and text units come as raw longs. They differ only in the typography style they start
 * from; an explicit style wins.
 */

private fun styledText(
    base: @Composable (Typography) -> TextStyle,
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
    fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
    composer: Composer, defaults: Int,
) {
    // True when bit n of defaults is clear, meaning the caller supplied parameter n. Kotlin's
    // infix and binds tighter than ==, so this reads as (defaults and (1 shl bit)) == 0. Bit
    // numbers follow the parameter order, from 0 for text to 15 for style. For example, defaults =
    // 0x0802 sets bits 1 and 11, so given(1) and given(11) are false: the modifier and overflow
    // arguments are ignored and fall back to Modifier and TextOverflow.Clip, while given(2) is
    // true and the color long is used. Bit 0 is never checked: text is always used, and null
    // becomes an empty string.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    // The typography lookup, the base lambda and M3Text all run inside this block with the
    // caller's Composer. Only the defaults mask reaches styledText; the changed and changed1 words
    // that the public wrappers take stop at those wrappers and are never read here.
    h0.composeWith(composer) {
        // A supplied, non-null style replaces the wrapper's typography style as a whole, because
        // the two are never merged. If style's bit is set or style is null, the wrapper's lambda
        // runs with the current MaterialTheme.typography; for example, TitleText then starts from
        // titleLarge and CaptionText from bodySmall. A non-null style of a type toStyle does not
        // know yields TextStyle.Default, not the wrapper's base style. The individual arguments
        // below still apply on top of whichever style is chosen.
        val textStyle = if (given(15) && style != null) toStyle(style) else base(MaterialTheme.typography)
        // Each argument uses the caller's value only when its bit is clear; otherwise it passes an
        // unspecified, null or fixed fallback, so the value comes from textStyle or from
        // material3. A supplied value can still fall through. fontStyle and textDecoration of the
        // wrong type become null through as?. A maxLines of 0 or less becomes Int.MAX_VALUE, so
        // maxLines = 2 with bit 13 clear gives two lines, but maxLines = 0 gives no limit. A null
        // onTextLayout becomes an empty lambda. A non-null onTextLayout is cast without a check,
        // so it must accept a TextLayoutResult.
        @Suppress("UNCHECKED_CAST")
        M3Text(
            text = text ?: "",
            modifier = if (given(1) && modifier is Modifier) modifier else Modifier,
            color = if (given(2)) h0.color(color) else Color.Unspecified,
            fontSize = if (given(3)) h0.textUnit(fontSize) else TextUnit.Unspecified,
            fontStyle = if (given(4)) fontStyle as? FontStyle else null,
            fontWeight = if (given(5)) toWeight(fontWeight) else null,
            fontFamily = if (given(6)) toFamily(fontFamily) else null,
            letterSpacing = if (given(7)) h0.textUnit(letterSpacing) else TextUnit.Unspecified,
            textDecoration = if (given(8)) textDecoration as? TextDecoration else null,
            textAlign = if (given(9)) toAlign(textAlign) else null,
            lineHeight = if (given(10)) h0.textUnit(lineHeight) else TextUnit.Unspecified,
            overflow = if (given(11)) toOverflow(overflow) else TextOverflow.Clip,
            softWrap = if (given(12)) softWrap else true,
            maxLines = if (given(13) && maxLines > 0) maxLines else Int.MAX_VALUE,
            onTextLayout = if (given(14) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else ({}),
            style = textStyle,
        )
    }
}

/**
 * Accepts a Compose TextStyle as it is and takes the real field of a t1.w_2. Any other object
 * gives TextStyle.Default. styledText only calls this with a non-null style whose bit is clear, so
 * there is no null case here.
 */
private fun toStyle(style: Any): TextStyle = when (style) {
    is TextStyle -> style
    is t1.w_2 -> style.real
    else -> TextStyle.Default
}

/**
 * Accepts a Compose FontWeight as it is and takes the value field of a y1.o_2. Anything else, null
 * included, gives null, which leaves the weight to textStyle. For example, passing an Int weight
 * with bit 5 clear still ends in null here.
 */
private fun toWeight(weight: Any?): FontWeight? = when (weight) {
    is FontWeight -> weight
    is y1.o_2 -> weight.value
    else -> null
}

/**
 * Works like toWeight for families: a FontFamily passes through, a y1.e gives its value field, and
 * any other object or null gives null, so the family then comes from textStyle.
 */
private fun toFamily(family: Any?): FontFamily? = when (family) {
    is FontFamily -> family
    is y1.e -> family.value
    else -> null
}

/**
 * Three shapes of alignment are accepted: an e2.e (its a field), an e2.TextAlign (its value field)
 * and a bare Int. All three go through h0.textAlign, so the result type is whatever that returns.
 * Any other object, null included, gives null, and the alignment then comes from textStyle.
 */
private fun toAlign(align: Any?) = when (align) {
    is e2.e -> h0.textAlign(align.a)
    is e2.TextAlign -> h0.textAlign(align.value)
    is Int -> h0.textAlign(align)
    else -> null
}

/**
 * overflow arrives as a plain Int code, not a TextOverflow. Only the two codes below change the
 * result; every other value, including 0, 1 and negative numbers, gives TextOverflow.Clip.
 */
private fun toOverflow(value: Int) = when (value) {
    // For example, overflow = 2 with bit 11 clear reaches this line and yields Ellipsis. The same
    // 2 with bit 11 set never gets here, because styledText passes TextOverflow.Clip instead.
    2 -> TextOverflow.Ellipsis
    // Code 3 lets text draw past its bounds instead of being clipped or ellipsized.
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** Body text of lists and cards (bodyLarge). */
fun DebtText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.bodyLarge }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Text of buttons (labelLarge). */
fun DebtButtonText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.labelLarge }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Body text (bodyLarge). */
fun BodyText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = DebtText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Text of buttons (labelLarge). */
fun ButtonText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = DebtButtonText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Titles of sections and screens (titleLarge). */
fun TitleText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.titleLarge }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Dialog titles (headlineSmall). */
fun DialogTitle(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.headlineSmall }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Large amounts and headings (headlineMedium). */
fun LargeText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.headlineMedium }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Captions and dates (bodySmall). */
fun CaptionText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.bodySmall }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Small text (bodySmall). */
fun SmallText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = CaptionText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Labels (labelMedium). */
fun LabelText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ it.labelMedium }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, defaults)

/** Plain text in the current text style. */
fun Text(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = styledText({ LocalTextStyle.current }, text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
    letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer,
    defaults)

/** Screen titles: the same as TitleText. */
fun Title(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as TitleText. */
fun title(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as TitleText. */
fun titleText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = TitleText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as LargeText. */
fun HeadlineText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = LargeText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Main line of a row: the same as BodyText. */
fun PrimaryText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Second line of a row: the same as CaptionText. */
fun SecondaryText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = CaptionText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as BodyText. */
fun AppText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as BodyText. */
fun appText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as BodyText. */
fun body(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as BodyText. */
fun bodyText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** Values beside labels: the same as BodyText. */
fun valueText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = BodyText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as ButtonText. */
fun buttonText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = ButtonText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as CaptionText. */
fun caption(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = CaptionText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as CaptionText. */
fun captionText(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = CaptionText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as LabelText. */
fun label(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = LabelText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as Text. */
fun text(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as PrimaryText. */
fun primary(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = PrimaryText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)

/** The same as SecondaryText. */
fun secondary(
    text: String?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = SecondaryText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults)
