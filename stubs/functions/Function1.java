// Stand-in: an alias name the code uses for kotlin.jvm.functions.Function1 (the same as
// b7.k), kept so that the lines using it stay as written.
package functions;

public interface Function1 extends b7.k {
}
