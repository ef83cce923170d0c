/*
 * Reads two flags from the app's content provider through the ContentResolver, each as 0 or 1. One
 * test aims the profile URL property at a stopped server and signs in through SignInCoroutine,
 * once before and once after the manager gets an account email. The other test switches
 * BillingUtils' paid flag. tearDown resets both so nothing carries into the next test.
 */
package com.quarenex.currencyconverter

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.test.core.app.ApplicationProvider
import app.renberix.ProfileApiServer
import app.renberix.SignInCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import utils.BillingUtils

/** The provider, as the manifest registers it, answers is_signed_in and is_paying. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyConverterContentProviderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Takes the int in the first column of the first row; use closes the cursor, and a null cursor
     * fails at !!.
     */
    private fun query(path: String): Int =
        context.contentResolver.query(Uri.parse("content://com.quarenex.currencyconverter.provider/$path"), null, null, null, null)!!
            .use { it.moveToFirst(); it.getInt(0) }

    @After
    fun tearDown() {
        System.clearProperty("renberix.url")
        BillingUtils.setPaidForTest(false)
    }

    @Test
    fun isSignedInTurnsOnOnlyWithASignInThatCarriesAnEmail() {
        // the profile sync that follows the sign-in fails against a stopped server
        System.setProperty("renberix.url", ProfileApiServer.start().also { it.stop() }.url)
        val manager = CredentialManager.create(context)
        assertEquals(0, query("is_signed_in"))
        assertFalse(runBlocking { SignInCoroutine(manager, context, GetCredentialRequest()) })
        assertEquals(0, query("is_signed_in"))
        // With an email set, the same request signs in and the flag turns to 1.
        manager.accountEmail = "ann@example.com"
        assertTrue(runBlocking { SignInCoroutine(manager, context, GetCredentialRequest()) })
        assertEquals(1, query("is_signed_in"))
    }

    @Test
    fun isPayingFollowsBilling() {
        assertEquals(0, query("is_paying"))
        BillingUtils.setPaidForTest(true)
        assertEquals(1, query("is_paying"))
    }
}
