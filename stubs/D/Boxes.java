// Stand-in: foundation's Box calls under the code's names: boxMeasurePolicy is
// BoxKt.maybeCachedBoxMeasurePolicy, Box the content-less Box; each hands on to the library.
package D;

public final class Boxes {
    public static A0.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new A0.LibraryMeasurePolicy(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, R.ComposerDelegate.unwrap(composer), changed);
    }
}
