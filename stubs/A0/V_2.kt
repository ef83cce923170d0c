// Stand-in: R8's name for the content-type lambda of LazyListScope.items(list): the content type
// of the item at an index, which is null (the default of items) for every item.
package A0

class V_2(private val kind: Int, private val items: List<*>) : (Any?) -> Any? {
    /**
     * items is never read, so an index past the end of the list gives null, while the library's
     * lambda reads items[index] first and throws.
     */
    override fun invoke(index: Any?): Any? = null
}
