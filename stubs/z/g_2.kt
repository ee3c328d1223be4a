// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as R8 renamed it (z.g_2): a = CircleShape, b = RoundedCornerShape(size), c = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp.
@file:JvmName("g_2")

package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp). */
fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** RoundedCornerShape(size.dp) on all corners. */
fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/** CircleShape. */
@JvmField
val a: RoundedCornerShape = CircleShape

/** CircleShape, as callers read it through a call. */
fun a(): RoundedCornerShape = CircleShape
