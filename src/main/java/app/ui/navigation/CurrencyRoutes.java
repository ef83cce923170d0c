/*
 * Defines the currency selection route pattern and its one typed argument. The argument list is
 * built once, in the static initializer, before either field is first read.
 */
package app.ui.navigation;

import java.util.List;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavType;

import kotlin.collections.CollectionsKt;

public abstract class CurrencyRoutes {
  public static final List currencySelectionArguments;
  public static final String currencySelectionRoute = "currencies/{currency_selection_type}";

  static {
    NavArgumentBuilder builder = new NavArgumentBuilder();
    NavType type = NavType.StringType;
    builder.setType(type);
    // Falls back to the string type when the builder holds no type
    NavType builtType = builder.getType();
    if (builtType != null) {
      type = builtType;
    }
    builder.setType(type);
    NavArgument argument = builder.build();
    // This name must equal the placeholder in currencySelectionRoute and the key
    // DestinationContent reads, so the value parsed from the route is found under that key.
    currencySelectionArguments = CollectionsKt.listOf(new NamedNavArgument("currency_selection_type", argument));
  }
}
