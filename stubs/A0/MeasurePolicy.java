// Stand-in: the Compose MeasurePolicy under the code's name.
package A0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
