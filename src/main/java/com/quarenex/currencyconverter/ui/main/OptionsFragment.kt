package com.quarenex.currencyconverter.ui.main

import com.quarenex.bebase.BaseOptionsFragment

/**
 * The options screen of the flavour without ads: the base screen's bindings as they are.
 */
class OptionsFragment : BaseOptionsFragment()
