// Stand-in for androidx.compose.material3.TextKt as R8 moved it (app.debt.ui2.o1_2): g = Text(String) with its 16 parameters.
@file:JvmName("o1_2")

package app.debt.ui2

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import h0.composeWith
import s0.j_2

/**
 * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, onTextLayout, style); a set bit i of [mask] takes parameter i's default.
 * Handed on: text, modifier, color, textAlign, overflow, softWrap, maxLines and style.
 */
fun g(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: e2.e?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    composeWith(composer) {
        // fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight
        // and onTextLayout are dropped here, whatever the mask says. Compose's Text applies each
        // of them.
        Text(
            text = text,
            modifier = if (default(1)) Modifier else j_2.real(modifier),
            color = if (default(2)) androidx.compose.ui.graphics.Color.Unspecified else h0.color(color),
            textAlign = if (default(9) || textAlign == null) null else h0.textAlign(textAlign.a),
            overflow = if (default(11)) TextOverflow.Clip else (if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip),
            softWrap = if (default(12)) true else softWrap,
            maxLines = if (default(13)) Int.MAX_VALUE else maxLines,
            style = if (default(15) || style !is TextStyle) LocalTextStyle.current else style,
        )
    }
}

/** Text(String) as other files name it (h, c, a): the same 16 parameters, handed on as [g] does. */
fun h(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: e2.e?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask)

fun c(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: e2.e?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask)

fun a(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: e2.e?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask)

/** Text(String) under one more name other files use (f): the same 16 parameters, handed on as [g] does. */
fun f(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: e2.e?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) = g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask)
