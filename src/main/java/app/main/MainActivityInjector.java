/*
 * One-method interface: an implementation receives a MainActivity and performs its injection.
 */
package app.main;

import com.quarenex.currencyconverter.ui.main.MainActivity;

/**
 * Injector of MainActivity, implemented by the activity component.
 */
public interface MainActivityInjector {
    void injectMainActivity(MainActivity activity);
}
