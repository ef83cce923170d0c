// Stand-in: kotlin-reflect's KotlinTypeFactory under R8's name: simpleType with a member scope is
// the library's simpleTypeWithNonTrivialMemberScope.
package h8;

import java.util.List;

public final class KotlinTypeFactory {
    public static Object simpleType(a8.LazyScopeAdapter memberScope, TypeAttributes attributes, TypeConstructor constructor, List arguments, boolean nullable) {
        return kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes.real, constructor.real, arguments, nullable, memberScope.real);
    }
}
