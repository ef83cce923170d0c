// Stand-in: another R8 spelling of kotlin.jvm.functions.Function1 (b7.k), kept so that the lines using it stay as written.
package b7;

public interface Function1 extends k {
}
