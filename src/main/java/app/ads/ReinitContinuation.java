package app.ads;

import androidx.lifecycle.L_2;

import continuations.Continuation;

import core.Unit;

import coroutines.CoroutineScope;

import functions.Function2;

import intrinsics.CoroutineState;

import locator.AppLocator;

import results.ResultChecks;

import suspending.SuspendLambda;

/**
 * Runs after a consent update. It reloads interstitial, rewarded and app-open ads, then runs
 * onComplete.
 */
public final class ReinitContinuation extends SuspendLambda implements Function2 {
    public final AdsApplication app;
    public final Runnable onComplete;

    public ReinitContinuation(AdsApplication application, Runnable runnable, Continuation continuation) {
        super(2, continuation);
        this.app = application;
        this.onComplete = runnable;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ReinitContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a fresh instance carrying the same application and callback.
        return new ReinitContinuation(this.app, this.onComplete, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        int i = AdsApplication.debugMode;
        AdsApplication adsApplication = this.app;
        adsApplication.loadInterstitialAd();
        adsApplication.loadRewardedAd();
        // appOpenManager may be null, and both steps below check it independently.
        AppOpenManager appOpenManager = adsApplication.appOpenManager;
        if (appOpenManager != null) {
            L_2.i.f.a(appOpenManager);
        }
        AppOpenManager appOpenManager2 = adsApplication.appOpenManager;
        if (appOpenManager2 != null) {
            appOpenManager2.loadAd(AppLocator.current());
        }
        // onComplete runs once the loads have been started, not when they finish. The results
        // arrive later through the load callbacks.
        Runnable runnable = this.onComplete;
        if (runnable != null) {
            runnable.run();
        }
        return Unit.INSTANCE;
    }
}
