// Stand-in: R8's name for Modifier.Companion (the empty modifier), as a: it hands on to Modifier.Companion.
package d0;

public interface l extends o_2 {
    l a = new ModifierR8.Companion();
}
