// Stand-in for androidx.compose.animation.EnterExitTransitionKt$expandVertically$1 as R8 renamed it (p.t_2): expandVertically's default initialHeight { 0 }; y is the instance.
package p

class t_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = 0

    companion object {
        @JvmField
        val y = t_2()
    }
}
