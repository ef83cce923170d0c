package l3

import n3.BaseOptionsFragment

/**
 * The options screen of the flavour without ads: the base screen's bindings as they are.
 */
class OptionsFragment : BaseOptionsFragment()
