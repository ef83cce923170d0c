/*
 * Robolectric tests for LocalViewModelStoreOwner.currentOwner and LifecycleCollect. Each composes
 * inside a plain ComponentActivity under a bare Application, idles the main looper, then checks
 * values captured from inside the composition.
 */
package app.compose.locals

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.compose.LocalViewModelStoreOwner
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LifecycleCollectTest {
    /**
     * JUnit makes a new instance for each test, so each test builds and resumes its own activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun ownerComesFromTheLocalOrElseFromTheView() {
        val provided = object : ViewModelStoreOwner {
            // A separate owner with its own store, so assertSame can tell it apart from the
            // activity.
            override val viewModelStore = ViewModelStore()
        }
        var fallback: ViewModelStoreOwner? = null
        var fromLocal: ViewModelStoreOwner? = null
        activity.setContent {
            // With no provider around it, the owner comes from the view tree, which setContent
            // ties to the activity.
            fallback = LocalViewModelStoreOwner.currentOwner(currentComposer)
            CompositionLocalProvider(LocalViewModelStoreOwner.provider provides provided) {
                fromLocal = LocalViewModelStoreOwner.currentOwner(currentComposer)
            }
        }
        // setContent composes later, on the main looper; idling lets the lambdas run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertSame(activity, fallback)
        assertSame(provided, fromLocal)
    }

    @Test
    fun collectsIntoStateWhileStarted() {
        val flow = MutableStateFlow<Any?>("a")
        var seen: Any? = null
        activity.setContent {
            // produceState runs its block as a coroutine, with the producer scope as this, and its
            // value stays null until something is set.
            seen = produceState<Any?>(null) {
                // Collects only while the activity is at least STARTED. setup left it resumed, so
                // collection begins at once.
                LifecycleCollect(activity, Lifecycle.State.STARTED, EmptyCoroutineContext, flow, this)
            }.value
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("a", seen)
        // A StateFlow emits only distinct values, so "b" is a real update the state must show
        // after the next idle.
        flow.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("b", seen)
    }
}
