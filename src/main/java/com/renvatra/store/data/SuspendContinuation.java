/*
 * Holds resume state for StoreRepository.load: label and result are kept between suspensions, and
 * invokeSuspend stores the result, sets the sign bit of label and calls load again with itself.
 */
package com.renvatra.store.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of StoreRepository.load.
public final class SuspendContinuation extends ContinuationImpl {
    int label;
    Object result;
    final StoreRepository repository;

    public SuspendContinuation(StoreRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
