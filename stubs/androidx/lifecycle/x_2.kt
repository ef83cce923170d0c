// Stand-in: R8's name for LifecycleOwner, wrapping the library's owner; its lifecycle hands each call
// on to the owner's, with a as addObserver.
package androidx.lifecycle

class x_2(@JvmField val owner: LifecycleOwner) : LifecycleOwner {
    override val lifecycle: AliasLifecycle = AliasLifecycle(owner.lifecycle)

    /** The owner's lifecycle; a is addObserver. */
    class AliasLifecycle(@JvmField val real: Lifecycle) : Lifecycle() {
        override val currentState: State get() = real.currentState
        override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)
        override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
        fun a(observer: LifecycleObserver) = addObserver(observer)
    }
}
