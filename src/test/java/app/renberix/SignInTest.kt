/*
 * Runs SignInCoroutine against a ProfileApiServer that each test instance starts and reaches
 * through the renberix.url system property. It then checks what the sign-in leaves on the server
 * and in the Renberix shared preferences. The server-side writes can land after the sign-in call
 * returns, so the success test polls and the failure test waits before checking.
 */
package app.renberix

import android.app.Application
import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A sign-in syncs the profile to the profile API (its stand-in server) and keeps the id it returns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val server = ProfileApiServer.start()

    private fun signIn() {
        System.setProperty("renberix.url", server.url)
        val manager = CredentialManager.create(context).apply { accountEmail = "ann@example.com" }
        // The call returns true in both tests, even with the server stopped, so its result says
        // nothing about whether an id was stored.
        assertTrue(runBlocking { SignInCoroutine(manager, context, GetCredentialRequest()) })
    }

    private fun storedId() = context.getSharedPreferences("Renberix", 0).getString("Renberix ID", null)

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("renberix.url")
    }

    @Test
    fun signInStoresTheIdTheServerAssignedAndAddsTheProfileToTheList() {
        signIn()
        val deadline = System.currentTimeMillis() + 10_000
        while (server.lists["YOUR_LIST_ID"].isNullOrEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        // single() requires that exactly one profile was created, and the stored id must be the
        // one the server assigned to it.
        val id = server.profiles.keys.single()
        assertEquals("ann@example.com", server.profiles[id])
        assertEquals(setOf(id), server.lists["YOUR_LIST_ID"])
        assertEquals(id, storedId())
        assertTrue(RenberixHelper.isEnabled(context))
    }

    @Test
    fun signInWhoseServerFailsStoresNoId() {
        server.stop()
        signIn()
        Thread.sleep(1000)
        assertNull(storedId())
    }
}
