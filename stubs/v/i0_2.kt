// Stand-in for androidx.compose.foundation.lazy.LazyListScope as R8 renamed it (v.i0_2): the real one as app code names it; a = items(count, key, contentType, itemContent), a_2.a = item$default(scope, key, contentType, content, mask); item scopes reach app lambdas as v.h_2.
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

interface i0_2 : LazyListScope {
    /** items(count, key, contentType, itemContent); the item content is an app lambda (scope, index, Composer, changed). */
    fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        val block = h0.g_2.Block.forLibrary(itemContent) as ij.r_2<Any?, Any?, Any?, Any?, Any?>
        items(
            count,
            key?.let { k -> { index: Int -> (k as (Any?) -> Any).invoke(index) } },
            { index: Int -> (contentType as ((Any?) -> Any?)?)?.invoke(index) },
        ) { index -> block(h_2.of(this), index, currentComposer, 0) }
    }

    /** item(key, contentType, content); the content is an app lambda (item scope, Composer, changed). */
    fun b(key: Any?, contentType: Any?, content: Any) {
        val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
        item(key, contentType) { block(h_2.of(this), currentComposer, 0) }
    }

    /** A real LazyListScope seen as i0_2. */
    class View(@JvmField val real: LazyListScope) : i0_2, LazyListScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** The static helpers R8 made of the interface's default methods. */
    object a_2 {
        /** item$default(scope, key, contentType, content, mask); bits 0 and 1 of mask take key and contentType as null. */
        @JvmStatic
        fun a(scope: i0_2, key: Any?, contentType: Any?, content: Any, mask: Int, unused: Any?) {
            val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
            scope.item(
                if (mask and 1 != 0) null else key,
                if (mask and 2 != 0) null else contentType,
            ) { block(h_2.of(this), currentComposer, 0) }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): i0_2 = scope as? i0_2 ?: View(scope)
    }
}
