package functions;

/** Stand-in: the alias name app.relocation uses for kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
