// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt as R8 renamed it (i2.b_2): a = AndroidView(factory, modifier, update).
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package i2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import h0.composeWith
import s0.j_2

/** AndroidView(factory, modifier, update); a set bit 1 / 2 of [mask] takes the default modifier / update. */
fun a(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, mask: Int) {
    composeWith(composer) {
        AndroidView(
            factory = { context: Context -> (factory as (Context) -> View)(context) },
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            update = { view: View -> if (mask and 4 == 0 && update != null) (update as (View) -> Any?)(view) },
        )
    }
}
