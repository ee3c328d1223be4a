// Stand-in for androidx.compose.ui.text.AnnotatedString as R8 renamed it (t1.a_2): holds the real text; a = getStringAnnotations(tag, start, end); a_3 = Builder, b_2 = Range.
package t1

import androidx.compose.ui.text.AnnotatedString

class a_2(@JvmField val real: AnnotatedString) {
    /** getStringAnnotations(tag, start, end), each range as b_2. */
    fun a(tag: String, start: Int, end: Int): List<b_2<String>> = real.getStringAnnotations(tag, start, end).map { b_2(it) }

    /** AnnotatedString.Range. */
    class b_2<T>(@JvmField val real: AnnotatedString.Range<T>)

    /** AnnotatedString.Builder: a = its text (append), c = pop(), d = pop(index), e = pushStringAnnotation with the tag and annotation the callers used, f = pushStyle, g = toAnnotatedString. */
    class a_3 {
        @JvmField val real = AnnotatedString.Builder()
        @JvmField val a = Text(real)

        fun c() = real.pop()
        fun d(index: Int) = real.pop(index)
        /**
         * Tag and annotation are fixed here; the library's pushStringAnnotation takes both as
         * arguments.
         */
        fun e(): Int = real.pushStringAnnotation(CONTACTS_TAG, CONTACTS_TAG)
        fun f(style: q_2): Int = real.pushStyle(style.real)
        fun g(): a_2 = a_2(real.toAnnotatedString())

        /** The builder's text, as callers append to it. */
        class Text(private val builder: AnnotatedString.Builder) {
            fun append(text: String): Text {
                builder.append(text)
                return this
            }
        }
    }

    private companion object {
        /** The only annotation the callers push and read back (PermissionCheck). */
        const val CONTACTS_TAG = "contacts_permission"
    }
}
