// Stand-in: an alias name the decompiled code uses for kotlin.Unit; INSTANCE is Unit.INSTANCE.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
