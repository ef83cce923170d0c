/*
 * The collector inside lifecycle-runtime-compose's collectAsStateWithLifecycle, under the name
 * app.compose.locals uses: each value is set on the produce-state scope. The library keeps it
 * internal. The id tells the call sites apart and changes nothing.
 */
package R

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class M0_2(private val state: ProduceStateScope<Any?>, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
