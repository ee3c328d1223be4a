// Stand-in for androidx.compose.foundation.text.ClickableTextKt as R8 renamed it (a0.i_2): a = ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) with the composer passed by hand.
@file:JvmName("i_2")
@file:Suppress("DEPRECATION")

package a0

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import h0.composeWith

/** ClickableText; a set bit i of [mask] takes parameter i's default (1 modifier, 2 style, 3 softWrap, 4 overflow, 5 maxLines, 6 onTextLayout). */
@Suppress("UNUSED_PARAMETER")
fun a(
    text: t1.a_2, modifier: Modifier?, style: t1.w_2?, softWrap: Boolean, overflow: Int, maxLines: Int,
    onTextLayout: Function1<*, *>?, onClick: Function1<Int, *>, composer: Composer, changed: Int, mask: Int,
) {
    composeWith(composer) {
        // This stub ignores overflow and onTextLayout, always clipping; ClickableText itself
        // honours both.
        ClickableText(
            text = text.real,
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else s0.j_2.real(modifier),
            style = if (mask and 4 != 0 || style == null) TextStyle.Default else style.real,
            softWrap = if (mask and 8 != 0) true else softWrap,
            overflow = TextOverflow.Clip,
            maxLines = if (mask and 32 != 0) Int.MAX_VALUE else maxLines,
            onClick = { offset -> onClick.invoke(offset) },
        )
    }
}
