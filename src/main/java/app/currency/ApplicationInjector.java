package app.currency;

/**
 * The application's injector, which AppComponent implements. The application has no injected
 * fields, so it declares no member.
 */
public interface ApplicationInjector {
}
