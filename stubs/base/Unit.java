package base;

/** Stand-in: the alias name app.relocation uses for kotlin.Unit; INSTANCE is Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
