package com.renvatra.store.data;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import retrofit2.HttpException;

/**
 * Loads one app's detail for the detail page. An HTTP 404 answer gives null, which the page shows
 * as "not found"; every other failure reaches the caller.
 */
public final class StoreRepository {
    public static final int $stable = 0;

    // Kotlin: suspend fun load(slug: String): AppDetail? — one suspension point, nothing spilled.
    public final Object load(String slug, Continuation continuation) {
        SuspendContinuation state;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    state.label = 1;
                    result = StoreServiceFactory.getStoreService().fetchAppDetail(slug, null, null, state);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Resumed with the call's value, or with its failure, which is thrown here.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (HttpException e) {
            if (e.code() == 404) {
                return null;
            }
            throw e;
        }
        return (AppDetail) result;
    }
}
