// Stand-in: KeyEventType equality (KeyEventType.equals-impl0) under a Java-callable name.
@file:JvmName("KeyEventTypes")

package m5

fun matches(first: Int, second: Int): Boolean = first == second
