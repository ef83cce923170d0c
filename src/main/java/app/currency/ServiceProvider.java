/*
 * Builds the app-wide objects for AppComponent, choosing what to build by the integer id it was
 * created with; ids 0 to 10 each match one AppComponent field. A case that needs another object
 * calls get on the component's matching field, so one request can pull a chain: rateRepository (id
 * 4) needs exchangeRateApi (id 5), which needs retrofitBuilder (id 6), which needs httpClient (id
 * 7) and moshi (id 8). Cases 3, 7 and 9 read the application context from the component's module.
 * An id outside 0 to 10 throws AssertionError.
 */
package app.currency;

import app.exchange.ExchangeRateStore;
import app.exchange.SyncLifecycleObserver;

import app.currency.data.ExchangeRateRepository;
import app.currency.data.SettingsDataSource;
import app.currency.data.SettingsHolder;

import app.currency.ui.DeferredAction;

import android.content.Context;

import app.currency.network.CurrencyApi;
import app.currency.network.RequestInterceptor;

import com.quarenex.currencyconverter.database.CurrencyConverterDatabase;
import com.quarenex.currencyconverter.network.serialize.JsonDateTimeAdapter;

import contexts.ContextOps;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import coroutines.DispatcherSet;
import coroutines.ScopeFactory;
import coroutines.SupervisorHandle;

import app.currency.data.CurrencyDatabase;
import app.currency.data.FavoriteCurrenciesDao;

import dispatch.BackgroundDispatcher;

import httpclient.DiskCache;
import httpclient.HttpClient;
import httpclient.HttpClientBuilder;
import httpclient.Url;
import httpclient.UrlBuilder;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import json.BuiltInAdapterFactory;
import json.DelegatingMethodBinding;
import json.DirectMethodBinding;
import com.squareup.moshi.FromJson;
import json.JsonCodec;
import json.JsonInput;
import json.JsonMapper;
import json.JsonOutput;
import json.MethodBinding;
import json.MethodBindingFactory;
import com.squareup.moshi.ToJson;

import jsonconverter.JsonConverterFactory;

import jsonutil.QualifierUtil;

import kotlin.jvm.internal.Intrinsics;
import mapping.MapperBuilder;

import migrations.MigrationSet;

import persistence.DatabaseFactory;

import policies.StoreHandler;

import preferencestore.FileSettingsStore;
import preferencestore.SettingsDataStore;
import preferencestore.StoreFileAccess;
import preferencestore.StoreInitTask;

import providers.InstanceProvider;

import provision.ProvisionChecks;

import restclient.AdapterFactory;
import restclient.ClientBuilder;
import restclient.DefaultAdapterFactory;
import restclient.ExecutorAdapterFactory;
import restclient.FallbackConverters;
import restclient.ServiceInvocationHandler;
import restclient.StandardConverters;

import restcore.RestClient;

import scopes.BoundScope;

public final class ServiceProvider implements InstanceProvider {
    /**
     * The component whose provider fields supply this provider's dependencies.
     */
    public final AppComponent component;
    /**
     * Selects the case in get. AppComponent assigns each value from 0 to 10 to exactly one field.
     */
    public final int providerId;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.providerId = id;
    }

    // Each provider id builds one of the AppComponent's singleton bindings.
    @Override
    public final Object get() {
        // Each case constructs a new object, except case 0, which hands back a shared static
        // instance.
        switch (this.providerId) {
            case 0:
                // Nothing is built here: the id 0 field, named defaultSettings, yields the static
                // SyncLifecycleObserver.instance, which MainActivity and two view models receive.
                return SyncLifecycleObserver.instance;
            case 1:
                // Arguments are evaluated left to right, so the settings data source (id 2) is
                // resolved before the rate repository (id 4) and the HTTP and database objects
                // that repository needs.
                return new ExchangeRateStore((SettingsDataSource) this.component.preferencesRepository.get(), (ExchangeRateRepository) this.component.rateRepository.get());
            case 2:
                {
                    // The id 3 field, named networkClient, supplies the FileSettingsStore built in
                    // case 3. It is cast to SettingsDataStore and null-checked under the name
                    // userPreferences before being wrapped.
                    SettingsDataStore settingsDataStore = (SettingsDataStore) this.component.networkClient.get();
                    Intrinsics.checkNotNullParameter(settingsDataStore, "userPreferences");
                    return new SettingsDataSource(settingsDataStore);
                }
            case 3:
                {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
                    ProvisionChecks.requireProvided(context);
                    // The serializer and a DeferredAction over the application context go together
                    // into the StoreFileAccess, which is passed first to FileSettingsStore.
                    app.currency.data.SettingsSerializer cachedSupportFragmentManager = new app.currency.data.SettingsSerializer();
                    DeferredAction deferredAction = new DeferredAction(context, 3);
                    MigrationSet migrationSet = MigrationSet.instance;
                    BackgroundDispatcher dispatcher = DispatcherSet.background;
                    SupervisorHandle supervisor = ScopeFactory.newSupervisor();
                    // getClass() serves only as a null check here: it throws NullPointerException
                    // if the shared background dispatcher is null, before the dispatcher is
                    // combined with the supervisor.
                    dispatcher.getClass();
                    // The store's scope combines the background dispatcher with a newly created
                    // supervisor handle, so every FileSettingsStore built here gets its own
                    // supervisor.
                    BoundScope scope = ScopeFactory.newScope(ContextOps.combine(dispatcher, supervisor));
                    // The init list holds a single StoreInitTask built from the shared
                    // MigrationSet instance.
                    return new FileSettingsStore(new StoreFileAccess(cachedSupportFragmentManager, deferredAction), kotlin.collections.CollectionsKt.listOf(new StoreInitTask(migrationSet, null)), new StoreHandler(8), scope);
                }
            case 4:
                {
                    // The API field is read before the database field, so any work behind ids 5 to
                    // 8 happens before the work behind id 9.
                    CurrencyApi exchangeRateApi = (CurrencyApi) this.component.exchangeRateApi.get();
                    CurrencyConverterDatabase database = (CurrencyConverterDatabase) this.component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    CurrencyDatabase rateDao = database.rateDao();
                    ProvisionChecks.requireProvided(rateDao);
                    Intrinsics.checkNotNullParameter(exchangeRateApi, "exchangeRateApi");
                    return new ExchangeRateRepository(exchangeRateApi, rateDao);
                }
            case 5:
                {
                    // Builds the REST client and creates the API proxy.
                    ClientBuilder retrofit = (ClientBuilder) this.component.retrofitBuilder.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    UrlBuilder urlBuilder = new UrlBuilder();
                    // The base URL comes from the currency.api.url system property and falls back
                    // to the built-in default when the property is unset.
                    urlBuilder.parse(null, System.getProperty("currency.api.url", "https://api.exchangerate.host"));
                    Url baseUrl = urlBuilder.build();
                    ArrayList pathSegments = baseUrl.pathSegments;
                    // A base URL must end with a slash, which shows up as an empty last path
                    // segment. A path of /v1/ gives the segments v1 and an empty string and
                    // passes, while /v1 gives only v1 and throws IllegalArgumentException.
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                    }
                    // This writes onto the ClientBuilder that the retrofitBuilder field returned,
                    // so the builder itself now carries the base URL.
                    retrofit.baseUrl = baseUrl;
                    HttpClient configuredClient = retrofit.client;
                    // Case 6 puts the httpClient binding into client, so a fresh default
                    // HttpClient is used only if that field is null.
                    HttpClient client = configuredClient == null ? new HttpClient() : configuredClient;
                    Executor callbackExecutor = retrofit.platform.callbackExecutor();
                    // The builder's factory list is copied, then the default and executor-backed
                    // adapter factories are appended after any configured ones. The builder's own
                    // list stays unchanged.
                    ArrayList callAdapterFactories = new ArrayList<>(retrofit.callAdapterFactories);
                    ExecutorAdapterFactory callExecutorAdapterFactory = new ExecutorAdapterFactory(callbackExecutor);
                    callAdapterFactories.addAll(Arrays.asList(new AdapterFactory[]{DefaultAdapterFactory.instance, callExecutorAdapterFactory}));
                    ArrayList converterFactories;
                    // Converters go in a fixed order: StandardConverters first, then the builder's
                    // factories, then FallbackConverters last; a capacity of size plus 2 covers
                    // the two additions. With case 6's single JsonConverterFactory, the list is
                    // Standard, JSON, Fallback.
                    ArrayList allConverters = new ArrayList<>((converterFactories = retrofit.converterFactories).size() + 2);
                    StandardConverters standardConverters = new StandardConverters();
                    standardConverters.enabled = true;
                    allConverters.add(standardConverters);
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(Collections.singletonList(FallbackConverters.instance));
                    // Both lists are wrapped as unmodifiable, so RestClient cannot change their
                    // order or content through them.
                    RestClient restClient = new RestClient(client, retrofit.baseUrl, Collections.unmodifiableList(allConverters),
                            Collections.unmodifiableList(callAdapterFactories), callbackExecutor);
                    // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here
                    // up front with a clearer message.
                    if (!CurrencyApi.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    // Breadth-first walk over CurrencyApi and all of its super-interfaces. Any of
                    // them that declares type parameters is rejected, and for a super-interface
                    // the message also names CurrencyApi. An interface reached twice is simply
                    // checked twice.
                    ArrayDeque deque = new ArrayDeque<>(1);
                    deque.add(CurrencyApi.class);
                    while (!deque.isEmpty()) {
                        Class candidate = (Class) deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != CurrencyApi.class) {
                                builder.append(" which is an interface of ");
                                builder.append(CurrencyApi.class.getName());
                            }
                            throw new IllegalArgumentException(builder.toString());
                        }
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // Every call on the returned CurrencyApi goes to a ServiceInvocationHandler
                    // that holds the RestClient built above.
                    Object service = Proxy.newProxyInstance(CurrencyApi.class.getClassLoader(), new Class[]{CurrencyApi.class},
                            new ServiceInvocationHandler(restClient));
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CurrencyApi) service;
                }
            case 6:
                {
                    // Reading httpClient and moshi here runs ids 7 and 8, and both results are
                    // null-checked before use.
                    HttpClient okHttpClient = (HttpClient) this.component.httpClient.get();
                    JsonMapper moshi = (JsonMapper) this.component.moshi.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    Intrinsics.checkNotNullParameter(moshi, "moshi");
                    ClientBuilder builder = new ClientBuilder();
                    builder.client = okHttpClient;
                    // The JSON converter built from the moshi mapper is the only factory added, so
                    // in case 5 it sits between StandardConverters and FallbackConverters.
                    JsonConverterFactory converterFactory = new JsonConverterFactory(moshi);
                    builder.converterFactories.add(converterFactory);
                    return builder;
                }
            case 7:
                {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
                    ProvisionChecks.requireProvided(context);
                    // The HTTP cache lives in an HttpCache entry under the application's cache
                    // directory, and the DiskCache is given that location along with its size
                    // argument.
                    File cacheFile = new File(context.getCacheDir().getAbsolutePath(), "HttpCache");
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.cache = new DiskCache(cacheFile, 10485760L);
                    // The interceptor is added to the builder before the HttpClient is
                    // constructed, so it is part of the builder the client is made from.
                    RequestInterceptor interceptor = new RequestInterceptor();
                    builder.interceptors.add(interceptor);
                    return new HttpClient(builder);
                }
            case 8:
                {
                    MapperBuilder adapterFactory = new MapperBuilder(1);
                    JsonDateTimeAdapter adapter = new JsonDateTimeAdapter();
                    ArrayList adapters = new ArrayList<>();
                    ArrayList fromJsonAdapters = new ArrayList<>();
                    // Collect the annotated to-JSON and from-JSON methods of the adapter and its superclasses.
                    for (Class clazz = JsonDateTimeAdapter.class; clazz != Object.class; clazz = clazz.getSuperclass()) {
                        for (Method method : clazz.getDeclaredMethods()) {
                            if (method.isAnnotationPresent(ToJson.class)) {
                                method.setAccessible(true);
                                Type returnType = method.getGenericReturnType();
                                Type[] parameterTypes = method.getGenericParameterTypes();
                                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                                MethodBinding binding;
                                toJson: {
                                    // Delegating form requires at least two parameters, a
                                    // JsonOutput first, a void return, and a parameterized
                                    // JsonCodec for every parameter from index 2 on. For
                                    // (JsonOutput, T) the loop starts at i = 2, which equals the
                                    // length, so it binds at once. A single extra parameter that
                                    // is not a JsonCodec breaks out to the direct-form check
                                    // below, which then throws.
                                    if (parameterTypes.length >= 2 && parameterTypes[0] == JsonOutput.class
                                            && returnType == void.class) {
                                        int length = parameterTypes.length;
                                        int i = 2;
                                        while (true) {
                                            if (i >= length) {
                                                Set qualifiers = QualifierUtil.qualifiersOf(parameterAnnotations[1]);
                                                // The binding is keyed on the value type, which is
                                                // the second parameter, with qualifiers taken from
                                                // that parameter's annotations.
                                                binding = new DelegatingMethodBinding(parameterTypes[1], qualifiers, adapter,
                                                        method, parameterTypes.length, 2, true, 0);
                                                break toJson;
                                            }
                                            Type type = parameterTypes[i];
                                            if (!(type instanceof ParameterizedType)
                                                    || ((ParameterizedType) type).getRawType() != JsonCodec.class) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    // Direct form needs exactly one parameter and a non-void
                                    // return, so anything that failed the delegating shape and is
                                    // not a one-argument converter ends here.
                                    if (parameterTypes.length != 1 || returnType == void.class) {
                                        throw new IllegalArgumentException("Unexpected signature for " + method
                                                + ".\n@ToJson method signatures may have one of the following structures:\n    <any access modifier> void toJson(JsonWriter writer, T value) throws <any>;\n    <any access modifier> void toJson(JsonWriter writer, T value, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R toJson(T value) throws <any>;\n");
                                    }
                                    Set noAnnotations = QualifierUtil.none;
                                    Set methodQualifiers = QualifierUtil.qualifiersOf(method.getAnnotations());
                                    Set parameterQualifiers = QualifierUtil.qualifiersOf(parameterAnnotations[0]);
                                    // The parameter counts as nullable if any of its annotations
                                    // has the simple name Nullable, whatever its package; the scan
                                    // stops at the first match.
                                    Annotation[] annotations = parameterAnnotations[0];
                                    int length = annotations.length;
                                    int i = 0;
                                    boolean nullable;
                                    while (true) {
                                        if (i >= length) {
                                            nullable = false;
                                            break;
                                        }
                                        if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                            nullable = true;
                                            break;
                                        }
                                        i++;
                                    }
                                    // A direct binding is keyed on the parameter type and that
                                    // parameter's qualifiers, and it also receives the method's
                                    // own qualifiers.
                                    binding = new DirectMethodBinding(parameterTypes[0], parameterQualifiers, adapter, method,
                                            parameterTypes.length, nullable, parameterTypes, returnType,
                                            parameterQualifiers, methodQualifiers, 0);
                                }
                                // Two @ToJson methods for the same type and annotations would be
                                // ambiguous, so the second one throws with both methods named. The
                                // check only compares against bindings gathered earlier.
                                MethodBinding conflict = MethodBindingFactory.findConflict(adapters, binding.type, binding.annotations);
                                if (conflict != null) {
                                    throw new IllegalArgumentException("Conflicting @ToJson methods:\n    " + conflict.method
                                            + "\n    " + binding.method);
                                }
                                adapters.add(binding);
                            }
                            // This is checked separately from @ToJson, so a method carrying both
                            // annotations is registered in both lists.
                            if (method.isAnnotationPresent(FromJson.class)) {
                                method.setAccessible(true);
                                Type returnType = method.getGenericReturnType();
                                Set noAnnotations = QualifierUtil.none;
                                Set qualifiers = QualifierUtil.qualifiersOf(method.getAnnotations());
                                Type[] parameterTypes = method.getGenericParameterTypes();
                                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                                MethodBinding binding;
                                fromJson: {
                                    // Delegating form for reading requires a JsonInput first, a
                                    // non-void return, and a parameterized JsonCodec for every
                                    // later parameter. A lone JsonInput parameter binds at once,
                                    // because i starts at 1, which equals the length.
                                    if (parameterTypes.length >= 1 && parameterTypes[0] == JsonInput.class
                                            && returnType != void.class) {
                                        int length = parameterTypes.length;
                                        int i = 1;
                                        while (true) {
                                            if (i >= length) {
                                                // Keyed on the return type and the method's
                                                // qualifiers, since the produced value is what this
                                                // binding supplies.
                                                binding = new DelegatingMethodBinding(returnType, qualifiers, adapter, method,
                                                        parameterTypes.length, 1, true, 1);
                                                break fromJson;
                                            }
                                            Type type = parameterTypes[i];
                                            if (!(type instanceof ParameterizedType)
                                                    || ((ParameterizedType) type).getRawType() != JsonCodec.class) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    // The direct-form rule is the same as for @ToJson: one
                                    // parameter and a non-void return.
                                    if (parameterTypes.length != 1 || returnType == void.class) {
                                        throw new IllegalArgumentException("Unexpected signature for " + method
                                                + ".\n@FromJson method signatures may have one of the following structures:\n    <any access modifier> R fromJson(JsonReader jsonReader) throws <any>;\n    <any access modifier> R fromJson(JsonReader jsonReader, JsonAdapter<any> delegate, <any more delegates>) throws <any>;\n    <any access modifier> R fromJson(T value) throws <any>;\n");
                                    }
                                    Set parameterQualifiers = QualifierUtil.qualifiersOf(parameterAnnotations[0]);
                                    Annotation[] annotations = parameterAnnotations[0];
                                    int length = annotations.length;
                                    int i = 0;
                                    boolean nullable;
                                    while (true) {
                                        if (i >= length) {
                                            nullable = false;
                                            break;
                                        }
                                        if (annotations[i].annotationType().getSimpleName().equals("Nullable")) {
                                            nullable = true;
                                            break;
                                        }
                                        i++;
                                    }
                                    // Unlike the @ToJson direct binding, this one is keyed on the
                                    // return type with the method's qualifiers, while nullability
                                    // still comes from the parameter's annotations.
                                    binding = new DirectMethodBinding(returnType, qualifiers, adapter, method,
                                            parameterTypes.length, nullable, parameterTypes, returnType,
                                            parameterQualifiers, qualifiers, 1);
                                }
                                // Conflicts are looked for only among @FromJson bindings, so a
                                // @ToJson method and a @FromJson method for the same type can
                                // coexist.
                                MethodBinding conflict = MethodBindingFactory.findConflict(fromJsonAdapters, binding.type, binding.annotations);
                                if (conflict != null) {
                                    throw new IllegalArgumentException("Conflicting @FromJson methods:\n    " + conflict.method
                                            + "\n    " + binding.method);
                                }
                                fromJsonAdapters.add(binding);
                            }
                        }
                    }
                    // An adapter class with no annotated method is an error rather than a silent
                    // no-op.
                    if (adapters.isEmpty() && fromJsonAdapters.isEmpty()) {
                        throw new IllegalArgumentException("Expected at least one @ToJson or @FromJson method on "
                                .concat(JsonDateTimeAdapter.class.getName()));
                    }
                    MethodBindingFactory methodFactory = new MethodBindingFactory(adapters, fromJsonAdapters);
                    ArrayList factories = adapterFactory.factories;
                    // The method factory is inserted at lastOffset, which is then advanced, and
                    // the built-in factory is appended at the end. If the list starts empty with
                    // lastOffset 0, the method factory lands at index 0, lastOffset becomes 1, and
                    // the built-in factory lands at index 1.
                    factories.add(adapterFactory.lastOffset++, methodFactory);
                    factories.add(new BuiltInAdapterFactory(6));
                    return new JsonMapper(adapterFactory);
                }
            case 9:
                {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(this.component.appModule);
                    ProvisionChecks.requireProvided(context);
                    // The database is built with the application context under the name
                    // currency-converter-database, and the result is cast to the app's database
                    // type.
                    return (CurrencyConverterDatabase) DatabaseFactory.builder(context, CurrencyConverterDatabase.class,
                            "currency-converter-database").build();
                }
            case 10:
                {
                    // Like case 4, this reads the id 9 field, then builds the holder from that
                    // database's favorite-currencies DAO.
                    CurrencyConverterDatabase database = (CurrencyConverterDatabase) this.component.database.get();
                    Intrinsics.checkNotNullParameter(database, "database");
                    FavoriteCurrenciesDao currencyDao = database.currencyDao();
                    ProvisionChecks.requireProvided(currencyDao);
                    return new SettingsHolder(currencyDao);
                }
            default:
                // The AssertionError carries the unknown id as its message.
                throw new AssertionError(this.providerId);
        }
    }
}
