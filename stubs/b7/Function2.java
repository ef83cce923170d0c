// Stand-in: another R8 spelling of kotlin.jvm.functions.Function2 (b7.n_2), kept so that the lines using it stay as written.
package b7;

public interface Function2 extends n_2 {
}
