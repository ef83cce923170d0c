/*
 * Application that builds the app-wide AppComponent through Hilt's component manager and exposes
 * it with generatedComponent(), which activities cast to AppComponent.
 */
package com.quarenex.currencyconverter

import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.managers.ComponentSupplier
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import app.ads.AdsApplication
import app.currency.AppComponent
import app.currency.ApplicationInjector

class CurrencyConverterApplication : AdsApplication(), GeneratedComponentManager<Any> {

    /**
     * The manager creates the component once, on first request, and returns that same instance
     * afterwards.
     */
    private val componentManager = ApplicationComponentManager(ComponentSupplier { AppComponent(ApplicationContextModule(this)) })

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private var injected = false

    override fun onCreate() {
        // The flag keeps this step to the first onCreate call.
        if (!injected) {
            injected = true
            (componentManager.generatedComponent() as ApplicationInjector)
        }
        super.onCreate()
    }
}
