// Stand-in for androidx.compose.animation.EnterExitTransitionKt$shrinkVertically$1 as R8 renamed it (p.z_2): shrinkVertically's default targetHeight { 0 }; y is the instance.
package p

class z_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int): Int = 0

    companion object {
        @JvmField
        val y = z_2()
    }
}
