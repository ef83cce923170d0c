package functions;

/** Stand-in: the alias name app.relocation uses for kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
