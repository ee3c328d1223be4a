/*
 * Shows four dots, one per character of a code, filled once the pin has reached that place. When
 * justFilled becomes true, all dots take the error colour, the row shakes sideways and then
 * onClearCode is called. Two remembered Animatables drive the Row's offset, and only the x one is
 * animated here.
 */
package app.debt.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.painterResource
import hk.telleza.R

@Composable
fun DebtDots(
    modifier: Modifier = Modifier,
    pin: String,
    justFilled: Boolean = false,
    onClearCode: () -> Unit,
) {
    // Remembered so the offset survives recomposition; the offset is read as pixels and truncated
    // by toInt.
    val xOffsetAnim = remember { Animatable(0f) }
    val yOffsetAnim = remember { Animatable(0f) }
    Row(
        modifier.offset { IntOffset(xOffsetAnim.value.toInt(), yOffsetAnim.value.toInt()) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Example: pin "12" fills places 0 and 1 and leaves 2 and 3 empty.
        Icon(painterResource(if (pin.makesItFilled(0)) R.drawable.ic_24_filled_dot else R.drawable.ic_24_empty_dot),
            null,
            Modifier.size(16.dp),
            if (justFilled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.width(15.dp))
        Icon(painterResource(if (pin.makesItFilled(1)) R.drawable.ic_24_filled_dot else R.drawable.ic_24_empty_dot),
            null,
            Modifier.size(16.dp),
            if (justFilled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.width(15.dp))
        Icon(painterResource(if (pin.makesItFilled(2)) R.drawable.ic_24_filled_dot else R.drawable.ic_24_empty_dot),
            null,
            Modifier.size(16.dp),
            if (justFilled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
        Spacer(Modifier.width(15.dp))
        Icon(painterResource(if (pin.makesItFilled(3)) R.drawable.ic_24_filled_dot else R.drawable.ic_24_empty_dot),
            null,
            Modifier.size(16.dp),
            if (justFilled) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface)
    }
    // Keyed on justFilled, so the effect restarts whenever the flag changes. When the flag is
    // false it returns at once, so the shake and clear run only after it turns true.
    LaunchedEffect(justFilled){
        if(!justFilled) return@LaunchedEffect

        // Shake the dots horizontally, then clear the entered code
        xOffsetAnim.animateDot( -120f)
        xOffsetAnim.animateDot(120f)
        xOffsetAnim.animateDot(-100f)
        xOffsetAnim.animateDot(100f)
        xOffsetAnim.animateDot(-70f)
        xOffsetAnim.animateDot(70f)
        // The swings shrink from 120 to 100 to 70 and end at 0, so the row comes to rest in place.
        // Seven 60 ms steps take about 420 ms.
        xOffsetAnim.animateDot(0f)
        // Runs only after every step has finished; if justFilled changes mid-shake, the effect is
        // cancelled and the code is not cleared.
        onClearCode()
    }
}

/**
 * animateTo suspends until the target is reached, which is why successive calls play one after
 * another rather than overlapping.
 */
suspend fun Animatable<Float, AnimationVector1D>.animateDot(animPlace: Float) {
    animateTo(targetValue = animPlace,animationSpec = tween(60))
}

// Whether the dot at the given position is shown filled for the entered pin
fun String.makesItFilled(place:Int): Boolean {
    // Place 0 checks isNotBlank, and any place other than 0, 1 or 2 falls to the length > 3 test.
    return when(place){
        0 -> isNotBlank()
        1 -> length > 1
        2 -> length > 2
        else -> length > 3
    }
}
