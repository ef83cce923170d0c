// Stand-in: an alias name the code uses for kotlin.jvm.functions.Function0 (the same as
// b7.a_2), kept so that the lines using it stay as written.
package functions;

public interface Function0 extends b7.a_2 {
}
