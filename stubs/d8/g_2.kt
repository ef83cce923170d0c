// Stand-in: R8's merged lambda class (id 13) of navigation-compose's NavController saver: restores
// a controller from its saved state, building it as t2.D_2 on the context.
package d8

import android.content.Context
import android.os.Bundle

class g_2(private val context: Context, private val id: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = t2.D_2(context).apply { restoreState(state as Bundle?) }
}
