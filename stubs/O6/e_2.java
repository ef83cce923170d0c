// Stand-in: R8's name for the kotlin.Function marker interface, kept so that the lines using it stay as written.
package O6;

public interface e_2 extends kotlin.Function<Object> {
}
