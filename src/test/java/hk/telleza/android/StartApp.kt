/*
 * Builds MainActivity under Robolectric and lets the main looper run what the start posted. It
 * then walks the window's view tree depth first, collecting one line per shown text, indented two
 * spaces per level, and prints them in one block. Compose hosts are read through their semantics
 * tree.
 */
package hk.telleza.android

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.android.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the program as a user would (TelleZaApp from the manifest, then MainActivity) and prints
 * what the screen shows: the texts of the views and, inside Compose views, the semantics texts.
 * Not a test: run it with `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val lines = mutableListOf<String>()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: " + app.javaClass.name)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        lines += "activity: " + activity.javaClass.name
        print(activity.window.decorView, 0)
        println(lines.joinToString("\n", "===== screen =====\n", "\n=================="))
    }

    private fun print(view: View, depth: Int) {
        val indent = "  ".repeat(depth)
        // The bottom bar is handled first and its subtree is skipped. It prints even when not
        // visible, marked hidden, with its tabs in menu order and a star before the checked one;
        // for example, two tabs with the first checked print as "*A | B".
        if (view is BottomNavigationView) {
            val menu = view.menu
            val tabs = (0 until menu.size()).map { menu.getItem(it) }
                .joinToString(" | ") { (if (it.isChecked) "*" else "") + it.title }
            lines += "${indent}bottom bar" + (if (view.visibility == View.VISIBLE) "" else " (hidden)") + ": $tabs"
            return
        }
        // Any other view that is not VISIBLE is skipped along with all its children.
        if (view.visibility != View.VISIBLE) return
        when {
            // A Compose host prints its semantics nodes and still has its child views walked
            // below.
            view is ViewRootForTest -> printSemantics(view.semanticsOwner.unmergedRootSemanticsNode, depth)
            view is TextView && !view.text.isNullOrBlank() -> lines += "${indent}text: ${view.text}"
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }

    private fun printSemantics(node: SemanticsNode, depth: Int) {
        val config = node.config
        // Plain texts are joined by spaces, editable text goes in brackets and the content
        // description in parentheses. Blank parts drop out, and a node with nothing left prints no
        // line, though its children are still visited one level deeper.
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val edit = config.getOrNull(SemanticsProperties.EditableText)?.text
        val description = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val shown = listOfNotNull(texts, edit?.let { "[$it]" }, description?.let { "($it)" }).filter { it.isNotBlank() }
        if (shown.isNotEmpty()) lines += "  ".repeat(depth) + "compose: " + shown.joinToString(" ")
        for (child in node.children) printSemantics(child, depth + 1)
    }
}
