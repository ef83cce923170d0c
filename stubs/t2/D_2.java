// Stand-in: R8's name for navigation's NavHostController; f8.s_2 builds it as navigation-compose's
// rememberNavController does (with the Compose and dialog navigators).
package t2;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class D_2 extends NavHostController {
    public D_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
