package app.ui.navigation;

import java.util.List;

import t2.NavArgument;
import t2.NamedNavArgument;
import t2.NavType;
import t2.NavTypes;

public abstract class CurrencyRoutes {
  public static final List currencySelectionArguments;
  /**
   * The placeholder must match the "currency_selection_type" key that the destination reads back.
   */
  public static final String currencySelectionRoute = "currencies/{currency_selection_type}";

  static {
    com.google.android.material.datepicker.h_2 builder = new com.google.android.material.datepicker.h_2();
    NavType type = NavTypes.stringType;
    builder.a = type;
    // Falls back to the string type when the builder holds no type
    NavType builtType = (NavType) builder.a;
    if (builtType != null) {
      type = builtType;
    }
    // This is always the string type, because the builder was just given the string type.
    NavArgument argument = new NavArgument(type);
    currencySelectionArguments = android.support.v4.media.session.a_2.O(new NamedNavArgument(argument));
  }
}
