// Stand-in: R8's name for Compose's Composer with its minified members; it wraps the composer that
// Compose hands to our Kotlin callers and hands each call on to it (the stand-in composables that
// take it pass the wrapped composer on).
package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

class q_2(@JvmField val composer: Composer) {
    /** getSkipping(). */
    fun z(): Boolean = composer.skipping

    /** skipToGroupEnd(). */
    fun N() = composer.skipToGroupEnd()

    /** startReplaceableGroup(key). */
    fun S(key: Int) = composer.startReplaceableGroup(key)

    /** Ends the group that S started. */
    fun q(isNode: Boolean) = composer.endReplaceableGroup()

    /** changed(value). */
    fun f(value: Any?): Boolean = composer.changed(value)

    /** changed(value) for an int. */
    fun d(value: Int): Boolean = composer.changed(value)

    /** changedInstance(value). */
    fun h(value: Any?): Boolean = composer.changedInstance(value)

    /** rememberedValue(), with Composer.Empty given as R.l.a. */
    fun I(): Any? = composer.rememberedValue().let { if (it === Composer.Empty) l.a else it }

    /** updateRememberedValue(value). */
    fun c0(value: Any?) = composer.updateRememberedValue(value)

    /** The colour scheme of the theme, as O.a_2. */
    fun k(local: O.c_2): O.a_2 = local.read(composer)

    /** consume(local). */
    @OptIn(InternalComposeApi::class)
    fun <T> k(local: CompositionLocal<T>): T = composer.consume(local)
}
