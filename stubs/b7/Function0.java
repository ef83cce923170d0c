// Stand-in: another R8 spelling of kotlin.jvm.functions.Function0 (b7.a_2), also the kotlin.Function
// marker O6.e_2, kept so that the lines using it stay as written.
package b7;

public interface Function0 extends a_2, O6.e_2 {
}
