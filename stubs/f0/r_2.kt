// Stand-in for androidx.compose.material3.ButtonDefaults as R8 renamed it (f0.r_2): static a = INSTANCE, static b = ContentPadding; a(4 colors) = buttonColors, c(4 colors) = textButtonColors, b(composer) = buttonElevation().
package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import h0.color
import h0.composeWith

class r_2 private constructor() {
    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, changed: Int): ButtonColors = composeWith(composer) {
        ButtonDefaults.buttonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun c(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
          composer: Composer, changed: Int): ButtonColors = composeWith(composer) {
        ButtonDefaults.textButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
    }

    /** ButtonDefaults.buttonElevation() with every default. */
    fun b(composer: Composer): ButtonElevation = composeWith(composer) { ButtonDefaults.buttonElevation() }

    companion object {
        @JvmField
        val a = r_2()

        @JvmField
        val b: PaddingValues = ButtonDefaults.ContentPadding
    }
}
