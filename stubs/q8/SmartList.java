// Stand-in: kotlin-reflect's SmartList under R8's name.
package q8;

public final class SmartList extends kotlin.reflect.jvm.internal.impl.utils.SmartList {
}
