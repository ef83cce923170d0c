/*
 * A read-only provider that answers yes/no questions through a shared UriMatcher. query turns the
 * matched code into a boolean, read from the AccountUtils preference file or from BillingUtils. It
 * returns one column named after the URI's last path segment. Inserts, deletes, updates and type
 * lookups do nothing.
 */
package com.quarenex.bebase

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import app.renberix.AccountUtils
import utils.BillingUtils

/**
 * Answers the paths that subclasses register in [uriMatcher]: code 1 whether the user is signed in,
 * code 2 whether the user is paying, each as one row with 1 or 0.
 */
abstract class BaseContentProvider : ContentProvider() {

    override fun onCreate(): Boolean = true

    override fun query(
        uri: Uri,
        projection: Array<String>?,
        selection: String?,
        selectionArgs: Array<String>?,
        sortOrder: String?,
    ): Cursor? {
        // The context is null before the provider is attached, and then the query returns null
        // instead of throwing.
        val context = context ?: return null
        val answer = when (uriMatcher.match(uri)) {
            // The preference file name is AccountUtils' simple class name, so renaming that class
            // makes this read a different file. A missing key reads as false.
            1 -> context.getSharedPreferences(AccountUtils::class.java.simpleName, 0).getBoolean("isSignedIn", false)
            2 -> BillingUtils.hasActivePurchase(context)
            else -> return null
        }
        // Example: a URI ending in /status matched to code 2, for a user with an active purchase,
        // gives one row in column "status" holding 1.
        return MatrixCursor(arrayOf(uri.lastPathSegment)).apply { addRow(arrayOf(if (answer) 1 else 0)) }
    }

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0

    companion object {
        /**
         * The matcher lives in the companion, so every subclass shares it. Codes added to it
         * decide which branch query takes, and unmatched URIs get null.
         */
        @JvmField
        val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    }
}
