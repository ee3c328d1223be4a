// Stand-in for androidx.compose.foundation.ClickableKt as R8 renamed it (r.m_2): d = clickable$default(modifier, enabled, onClick, mask) (onClickLabel and role taken as default).
@file:JvmName("m_2")

package r

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import s0.j_2

/** clickable(enabled, onClick); bit 0 of mask takes enabled's default (true). */
fun d(modifier: Modifier?, enabled: Boolean, onClick: Function0<*>, mask: Int): j_2 =
    j_2.of(j_2.real(modifier).clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() })
