/*
 * Helpers that suspend a coroutine on a cancellable continuation. Each one wraps the caller's
 * intercepted continuation, lets the block register how and when it resumes, and then reads
 * getResult. That result is either a value that is already available or COROUTINE_SUSPENDED, and
 * the debug probes hear about a suspension only in the second case. suspendCancellableCoroutine
 * and its WithDebug twin go through getOrCreateCancellableContinuation, which can reuse a
 * continuation claimed from a DispatchedContinuation. suspendCancellableDirect and
 * suspendCancellableIntercepted allocate a new one on every call. Cancellation handlers can be
 * attached only to the library's own CancellableContinuationImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuation;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nCancellableContinuation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,498:1\n1#2:499\n*E\n")
public final class CancellableContinuations {

    public static final <T> Object suspendCancellableCoroutine(@NotNull final Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
                                                               @NotNull Continuation<? super T> continuation) {
        // intercepted wraps the continuation with its dispatcher, so a later resume runs there.
        // The instance returned here may be a reused one.
        CancellableContinuationImpl<T> cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            block.invoke(cancellable);
        } catch (Throwable th) {
            // If the block throws, the claimed reusable continuation is released before the
            // exception is rethrown, so the DispatchedContinuation is not left holding it.
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        // getResult returns the value when the block resumed synchronously, throws when the
        // continuation completed with an exception, and otherwise returns the suspension marker.
        Object result = cancellable.getResult();
        // The identity comparison with the marker tells a real suspension apart from an immediate
        // result.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Always allocates a fresh continuation and never reuses one. Unlike the reusable variants, an
     * exception from the block propagates without releaseClaimedReusableContinuation, and
     * InlineMarker.mark(1) is then skipped.
     */
    public static final <T> Object suspendCancellableDirect(Function1<? super CancellableContinuation<? super T>, Unit> block, Continuation<? super T> continuation) {
        InlineMarker.mark(0);
        CancellableContinuationImpl<T> cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        // Links the continuation to the parent Job before the block runs, so cancellation of the
        // parent reaches it.
        cancellableContinuation.initCancellability();
        block.invoke(cancellableContinuation);
        Object result = cancellableContinuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }

    public static final <T> void invokeOnCancellation(@NotNull CancellableContinuation<? super T> continuation, @NotNull final CancelHandler cancelHandler) {
        // Any other implementation of the interface ends in UnsupportedOperationException.
        if (continuation instanceof CancellableContinuationImpl) {
            ((CancellableContinuationImpl) continuation).invokeOnCancellationInternal$kotlinx_coroutines_core(cancelHandler);
            return;
        }
        throw new UnsupportedOperationException("third-party implementation of CancellableContinuation is not supported");
    }

    @NotNull
    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellableContinuation(@NotNull Continuation<? super T> continuation) {
        // Only a DispatchedContinuation can hand back a claimed instance, so every other
        // continuation gets a new one.
        if (!(continuation instanceof DispatchedContinuation)) {
            return new CancellableContinuationImpl<>(continuation, 1);
        }
        // A claimed continuation is only handed out again when it is reusable
        CancellableContinuationImpl claimReusableCancellableContinuation = ((DispatchedContinuation) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (claimReusableCancellableContinuation != null) {
            // If the claimed instance cannot be reset, it is dropped. For example, a claim that
            // returns X with resetStateReusable false falls through to a new instance below.
            if (!claimReusableCancellableContinuation.resetStateReusable()) {
                claimReusableCancellableContinuation = null;
            }
            if (claimReusableCancellableContinuation != null) {
                return claimReusableCancellableContinuation;
            }
        }
        // Reached when nothing was claimed or the reset failed. The mode passed here is 2, not the
        // 1 used on the non-dispatched path.
        return new CancellableContinuationImpl<>(continuation, 2);
    }

    public static final <T> Object suspendCancellableIntercepted(@NotNull final Function1<? super CancellableContinuation<? super T>, Unit> block,
                                                                 @NotNull Continuation<? super T> continuation) {
        // Same steps as suspendCancellableDirect, without the InlineMarker calls.
        CancellableContinuationImpl<T> cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellableContinuation.initCancellability();
        block.invoke(cancellableContinuation);
        Object result = cancellableContinuation.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static final void disposeOnCancellation(@NotNull CancellableContinuation<?> continuation, @NotNull DisposableHandle handle) {
        // The handle is wrapped in DisposeOnCancel and registered through invokeOnCancellation, so
        // the same restriction to CancellableContinuationImpl applies.
        invokeOnCancellation(continuation, new DisposeOnCancel(handle));
    }

    /**
     * Same steps as suspendCancellableCoroutine, with InlineMarker.mark(0) before and
     * InlineMarker.mark(1) after. A throwing block skips the second call.
     */
    public static final <T> Object suspendCancellableCoroutineWithDebug(
            Function1<? super CancellableContinuationImpl<? super T>, Unit> block,
            Continuation<? super T> continuation) {
        InlineMarker.mark(0);
        CancellableContinuationImpl<T> cancellable = getOrCreateCancellableContinuation(IntrinsicsKt.intercepted(continuation));
        try {
            block.invoke(cancellable);
        } catch (Throwable t) {
            // Matches suspendCancellableCoroutine: the claimed continuation is released before
            // rethrowing.
            cancellable.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw t;
        }
        Object result = cancellable.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        InlineMarker.mark(1);
        return result;
    }
}
