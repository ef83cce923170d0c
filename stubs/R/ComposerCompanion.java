// Stand-in: Composer.Companion under the code's name; Empty is what R.Composer reads from an
// empty slot.
package R;

public final class ComposerCompanion {
    public static final RuntimeConstant Empty = new RuntimeConstant();
}
