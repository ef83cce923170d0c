/*
 * Places a BringIntoViewModifier in a real ComposeView inside a FrameLayout and calls its
 * bringChildIntoView for a square given in a child's coordinates. The node's requester records the
 * rect it receives, and the host records what requestChildRectangleOnScreen receives. One call
 * therefore checks both paths: the rect in the node's own coordinates for the requester, and in
 * view pixels for the Android view parent.
 */
package app.relocation

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import continuations.ContinuationImpl
import geometry.ComposeRect
import kotlin.jvm.internal.Lambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import node.NodeCoordinates
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import requester.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BringIntoViewTest {
    /**
     * create returns the node the test built rather than a new one, so the test holds the attached
     * node. Identity equality stops recomposition from replacing it, and update has nothing to
     * copy.
     */
    private class Element(val node: BringIntoViewModifier) : ModifierNodeElement<BringIntoViewModifier>() {
        override fun create() = node
        override fun update(node: BringIntoViewModifier) {}
        override fun equals(other: Any?) = other is Element && other.node === node
        override fun hashCode() = System.identityHashCode(node)
    }

    @Test
    fun childRectReachesTheResponderAndTheView() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var onScreen: android.graphics.Rect? = null
        val host = object : FrameLayout(activity) {
            override fun requestChildRectangleOnScreen(child: View, rectangle: android.graphics.Rect, immediate: Boolean): Boolean {
                onScreen = android.graphics.Rect(rectangle)
                return false
            }
        }
        var shown: Rect? = null
        val node = BringIntoViewModifier()
        node.requester = object : BringIntoViewRequester {
            // Passing the rect through unchanged leaves the parent-side rect exactly as the node
            // worked it out.
            override fun calculateRectForParent(localRect: Rect) = localRect
            override suspend fun bringChildIntoView(localRect: () -> Rect?) {
                shown = localRect()
            }
        }
        var child: LayoutCoordinates? = null
        host.addView(ComposeView(activity).apply {
            setContent {
                Box(Modifier.offset { IntOffset(30, 40) }.then(Element(node))) {
                    Box(Modifier.offset { IntOffset(5, 20) }.size(10.dp).onPlaced { child = it })
                }
            }
        })
        activity.setContentView(host)
        // Idling the main looper runs composition, layout and placement, which sets child before
        // it is read below.
        shadowOf(Looper.getMainLooper()).idle()

        // The child asks for its top-left 10x10 square: (5,20) in the responder node, (35,60) on screen.
        val square = object : Lambda<Any?>(0), functions.Function0 {
            override fun invoke(): Any = ComposeRect(Rect(0f, 0f, 10f, 10f))
        }
        // The coroutine's own continuation is handed to the node inside a ContinuationImpl, and
        // runBlocking waits whether the call returns at once or resumes later.
        runBlocking {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                node.bringChildIntoView(NodeCoordinates(child!!), square, ContinuationImpl.of(it))
            }
        }
        assertEquals(Rect(5f, 20f, 15f, 30f), shown)
        // The view rect adds both offsets, 30+5 and 40+20, because the ComposeView sits at the
        // host's top-left corner.
        assertEquals(android.graphics.Rect(35, 60, 45, 70), onScreen)
    }
}
