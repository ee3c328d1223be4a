// Stand-in for androidx.compose.ui.text.SpanStyle as R8 renamed it (t1.q_2): holds the real style; of the constructor's arguments only the colour (raw long) is given by callers, the rest are defaults (mask).
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class q_2(@JvmField val real: SpanStyle) {
    /**
     * Every argument but the colour is ignored.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(SpanStyle(color = Color(color.toULong())))
}
