// Stand-in: the Compose TextAlign value class under the code's name: its int (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End), which O.TextKt hands on.
package X0;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
