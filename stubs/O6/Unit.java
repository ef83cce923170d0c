// Stand-in: R8's name O6.Unit for kotlin.Unit; INSTANCE is Unit.INSTANCE.
package O6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
