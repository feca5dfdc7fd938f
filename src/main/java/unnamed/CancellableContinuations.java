package unnamed;

import kotlin.jvm.functions.Function1;

@SourceDebugExtension("SMAP\nCancellableContinuation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,498:1\n1#2:499\n*E\n")
public final class CancellableContinuations {

    @ContinuationMarker
    public static final <T> Object suspendCancellableCoroutine(@NotNull final Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
                                                               @NotNull Continuation<? super T> continuation) {
        // Reuses a claimed continuation when the dispatched one offers a reusable instance,
        // otherwise allocates a new one.
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsJvm.intercepted(continuation));
        try {
            block.invoke(cancellable);
        } catch (Throwable th) {
            // Cancel before rethrowing so a block that throws never leaves the continuation
            // pending; the caller still sees the original exception.
            cancellable.cancelOnError();
            throw th;
        }
        Object result = cancellable.getResult();
        // Only a result of COROUTINE_SUSPENDED is reported to the debug probes; a value that was
        // ready immediately is returned without a probe.
        if (result == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Always allocates a fresh continuation and never reuses one. Unlike the reusable variants, an
     * exception from the block propagates without cancelOnError, and recordState(1) is then
     * skipped.
     */
    public static final <T> Object suspendCancellableDirect(Function1<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        CoroutineDebug.recordState(0);
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsJvm.intercepted(continuation), 1);
        // Initialised before the block runs, so the block always receives a continuation whose
        // cancellability is already set up.
        cancellableContinuation.initCancellability();
        block.invoke(cancellableContinuation);
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        CoroutineDebug.recordState(1);
        return result;
    }

    /**
     * Only CancellableContinuationImpl is accepted; any other implementation throws
     * UnsupportedOperationException.
     */
    public static final <T> void invokeOnCancellation(@NotNull CancellableContinuation<? super T> continuation, @NotNull final CancelHandler cancelHandler) {
        if (continuation instanceof CancellableContinuationImpl) {
            ((CancellableContinuationImpl) continuation).invokeOnCancellation(cancelHandler);
            return;
        }
        throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
    }

    @NotNull
    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellableContinuation(@NotNull Continuation<? super T> continuation) {
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(continuation, 1);
        }
        // A claimed continuation is only handed out again when it is reusable
        CancellableContinuationImpl claimReusableCancellableContinuation = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation();
        if (claimReusableCancellableContinuation != null) {
            if (!claimReusableCancellableContinuation.isReusable()) {
                claimReusableCancellableContinuation = null;
            }
            if (claimReusableCancellableContinuation != null) {
                return claimReusableCancellableContinuation;
            }
        }
        return new CancellableContinuationImpl<>(continuation, 2);
    }

    @ContinuationMarker
    public static final <T> Object suspendCancellableIntercepted(@NotNull final Function1<? super CancellableContinuation<? super T>, Unit> block,
                                                                 @NotNull Continuation<? super T> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsJvm.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        block.invoke(cancellableContinuation);
        Object result = cancellableContinuation.getResult();
        if (result == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    @DeprecatedMarker
    public static final void disposeOnCancellation(@NotNull CancellableContinuation<?> continuation, @NotNull DisposableHandle handle) {
        // The handle is wrapped in DisposeOnCancel and registered like any other cancel handler.
        invokeOnCancellation(continuation, new DisposeOnCancel(handle));
    }

    /**
     * Same steps as suspendCancellableCoroutine, with recordState(0) before and recordState(1)
     * after. A throwing block skips the second call.
     */
    public static final <T> Object suspendCancellableCoroutineWithDebug(
            Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
            Continuation<? super T> continuation) {
        CoroutineDebug.recordState(0);
        CancellableContinuationImpl cancellable = getOrCreateCancellableContinuation(IntrinsicsJvm.intercepted(continuation));
        try {
            block.invoke(cancellable);
        } catch (Throwable t) {
            cancellable.cancelOnError();
            throw t;
        }
        Object result = cancellable.getResult();
        if (result == CoroutineSingletons.getCOROUTINE_SUSPENDED()) {
            DebugProbes.probeCoroutineSuspended(continuation);
        }
        CoroutineDebug.recordState(1);
        return result;
    }
}
