/*
 * Coroutine body that BringIntoViewModifier runs inside coroutineScope for one request. create
 * copies the captured modifier, coordinates, block and SendRequest into a fresh instance bound to
 * the given scope, and invoke creates that instance and runs invokeSuspend at once. invokeSuspend
 * launches two child jobs in the scope and returns without suspending, so coroutineScope waits for
 * both, and a failure in one cancels the other.
 */
package app.relocation;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Lambda;

import node.NodeCoordinates;

import requester.SendRequest;

import kotlin.ResultKt;

import scope.BuildersKt;
import scope.CoroutineScope;

public final class BringIntoViewSuspendLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final Lambda block;
    public final NodeCoordinates coordinates;
    public final BringIntoViewModifier responder;
    public final SendRequest sendRequest;

    public BringIntoViewSuspendLambda(BringIntoViewModifier bringIntoViewModifier, NodeCoordinates nodeCoordinates, Function0 function0, SendRequest sendRequest, Continuation continuation) {
        super(2, continuation);
        this.responder = bringIntoViewModifier;
        this.coordinates = nodeCoordinates;
        this.block = (Lambda) function0;
        this.sendRequest = sendRequest;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NodeCoordinates nodeCoordinates = this.coordinates;
        Lambda block = this.block;
        SendRequest sendRequest = this.sendRequest;
        BringIntoViewSuspendLambda bringIntoViewSuspendLambda = new BringIntoViewSuspendLambda(this.responder, nodeCoordinates, (Function0) block, sendRequest, continuation);
        // The scope arriving as obj is kept so that invokeSuspend can launch into it.
        bringIntoViewSuspendLambda.scope = obj;
        return bringIntoViewSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BringIntoViewSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The job driven by the coordinates and block is launched before the request job.
        BuildersKt.launch(coroutineScope, null, 0, new BringIntoViewLaunchLambda(this.responder, this.coordinates, (Function0) this.block, (Continuation) null), 3);
        SendRequest sendRequest = this.sendRequest;
        // The Job of the request launch becomes this body's result, and BringIntoViewModifier
        // replaces it with Unit.
        return BuildersKt.launch(coroutineScope, null, 0, new SendRequestLambda(this.responder, sendRequest, (Continuation) null), 3);
    }
}
