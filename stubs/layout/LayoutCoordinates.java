package layout;

/** Stand-in: the alias name app.relocation uses for androidx.compose.ui.layout.LayoutCoordinates, holding the real one. */
public class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates coordinates;

    public LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
