package com.quarenex.currencyconverter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quarenex.currencyconverter.ui.main.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not a test: runs the app as Android would (the Application, then
 * MainActivity from its launcher intent) with the rates API on the stand-in rates server, prints
 * what the screen shows and writes screen-N.png after the start and after each step of
 * -Dsteps ("tap:TEXT", "type:TEXT", "back", separated by ";").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartCommand {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() {
        RatesServerSetup.start()
        val context = ApplicationProvider.getApplicationContext<Context>()
        val scenario = ActivityScenario.launch<MainActivity>(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        compose.waitUntil(20_000) { compose.onAllNodes(isRoot()).fetchSemanticsNodes().any { it.children.isNotEmpty() } }
        show(scenario, 0)
        System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
            println("> $step")
            val arg = step.substringAfter(':')
            when {
                step.startsWith("tap:") -> tap(scenario, arg)
                step.startsWith("type:") -> compose.onNode(isFocused()).performTextInput(arg)
                step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                else -> println("unknown step (tap:TEXT, type:TEXT or back)")
            }
            compose.waitForIdle()
            show(scenario, i + 1)
        }
    }

    private fun tap(scenario: ActivityScenario<MainActivity>, text: String) {
        val nodes = compose.onAllNodes(hasText(text, substring = true) or hasContentDescription(text))
        if (nodes.fetchSemanticsNodes().isNotEmpty()) return nodes.onFirst().performClick().let { }
        scenario.onActivity { activity -> views(activity.window.decorView).firstOrNull { it is TextView && it.text.toString() == text }?.performClick() ?: println("nothing shows \"$text\"") }
    }

    private fun show(scenario: ActivityScenario<MainActivity>, n: Int) {
        compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { print(it, "") }
        scenario.onActivity { activity ->
            views(activity.window.decorView).filterIsInstance<TextView>().forEach { println("[view] ${it.text}") }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("screen-$n.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(screenshot ${file.absolutePath})")
        }
    }

    private fun print(node: SemanticsNode, indent: String) {
        val texts = listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }) +
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" }
        val inner = if (texts.isEmpty()) indent else "$indent  ".also { println(indent + texts.joinToString(" ")) }
        node.children.forEach { print(it, inner) }
    }

    /** The shown views outside Compose. */
    private fun views(view: View): List<View> = if (!view.isShown || view is AbstractComposeView) emptyList()
        else listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
