// Stand-in: the type of Composer.Empty under the code's name, merged with the holder of
// SnapshotStateKt.structuralEqualityPolicy().
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class RuntimeConstant {
    public static final SnapshotMutationPolicy structuralEqualityPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    RuntimeConstant() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
