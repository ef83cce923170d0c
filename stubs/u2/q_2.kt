// Stand-in: R8's name for navigation-compose's NavController saver lambda (its instance as d):
// saves a controller's state (NavController.saveState()).
package u2

import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavController

class q_2 private constructor() : (SaverScope, NavController) -> Any? {
    override fun invoke(scope: SaverScope, controller: NavController): Any? = controller.saveState()

    companion object {
        @JvmField val d = q_2()
    }
}
