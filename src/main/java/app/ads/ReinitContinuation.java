/*
 * Coroutine body launched by AdsApplication.onConsentUpdated on the main dispatcher to restart ad
 * loading once consent is known. It starts the interstitial and rewarded loads, observes the
 * process lifecycle with the app-open manager and starts its first load, then runs the optional
 * completion runnable. Nothing in the body suspends, so it runs to completion in one dispatch.
 */
package app.ads;

import androidx.lifecycle.ProcessLifecycleOwner;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import locator.AppLocator;

public final class ReinitContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdsApplication app;
    public final Runnable onComplete;

    public ReinitContinuation(AdsApplication application, Runnable runnable, Continuation continuation) {
        super(2, continuation);
        this.app = application;
        this.onComplete = runnable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReinitContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The launcher calls create with its own continuation; the copy carries the same
        // application and runnable.
        return new ReinitContinuation(this.app, this.onComplete, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);
        int i = AdsApplication.debugMode;
        AdsApplication adsApplication = this.app;
        adsApplication.loadInterstitialAd();
        adsApplication.loadRewardedAd();
        AppOpenManager appOpenManager = adsApplication.appOpenManager;
        if (appOpenManager != null) {
            // Observing the process lifecycle makes AppOpenManager.onStart run each time the app
            // comes to the foreground; LifecycleRegistry ignores an observer that is already
            // added, so repeated consent updates do not register it twice.
            ProcessLifecycleOwner.get().getLifecycle().addObserver(appOpenManager);
        }
        AppOpenManager appOpenManager2 = adsApplication.appOpenManager;
        if (appOpenManager2 != null) {
            // The app-open load uses the application from AppLocator as its context.
            appOpenManager2.loadAd(AppLocator.current());
        }
        Runnable runnable = this.onComplete;
        if (runnable != null) {
            runnable.run();
        }
        return Unit.INSTANCE;
    }
}
