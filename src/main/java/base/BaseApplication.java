/*
 * Neither field is assigned in this class, so instance stays null until something sets it.
 */
package base;

import android.app.Application;

/**
 * Application base of the maker's shared library: the running application, and whether ads are
 * enabled.
 */
public abstract class BaseApplication extends Application {
    public static BaseApplication instance;
    public boolean enabled;
}
