package com.quarenex.currencyconverter

import J6.ComponentHolder
import L6.GeneratedComponentManager
import com.google.android.material.datepicker.h_2
import app.ads.AdsApplication
import app.currency.ComponentBindings

class CurrencyConverterApplication : AdsApplication(), GeneratedComponentManager<Any> {

    private val componentManager = ComponentHolder(h_2(this))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private var injected = false

    override fun onCreate() {
        // The flag makes the component lookup run once, and always before super.onCreate().
        if (!injected) {
            injected = true
            (componentManager.generatedComponent() as ComponentBindings)
        }
        super.onCreate()
    }
}
