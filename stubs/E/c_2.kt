// Stand-in: R8's name for foundation's LazyItemScope; it wraps the scope that a lazy list hands to
// our Kotlin callers and hands each call on to it.
package E

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(scope: LazyItemScope) : LazyItemScope by scope
