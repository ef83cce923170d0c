// Stand-in: R8's name for navigation's Navigator, kept so that the lines using it stay as written.
package t2;

public abstract class N_2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
