package O6;

/** Stand-in: the minified name the decompiled code uses for kotlin.Unit; a is Unit.INSTANCE. */
public final class B_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
