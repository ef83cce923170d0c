// Stand-in: R8's name for the type of Composer.Companion.Empty, the "nothing remembered yet" marker.
package R;

public final class T_2 {
}
