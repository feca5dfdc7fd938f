/*
 * Runs a handler on an element that could not be delivered and gathers any failure from it into
 * one UndeliveredElementException. callUndeliveredElement adds a failure onto an exception passed
 * in. handleUndeliveredElement starts with no exception and passes any result to the coroutine
 * context's exception handling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UndeliveredElements {

    /**
     * When the 2 bit of mask is set, the passed exception is ignored and null is used in its place.
     */
    public static UndeliveredElementException callUndeliveredElementDefault(Function1 function1, Object element, UndeliveredElementException undeliveredElementException, int mask, Object marker) {
        return callUndeliveredElement(function1, element, ((mask & 2) != 0) ? null : undeliveredElementException);
    }

    @Nullable
    public static final <E> UndeliveredElementException callUndeliveredElement(@NotNull Function1<? super E, Unit> function1, E element, @Nullable UndeliveredElementException undeliveredElementException) {
        try {
            function1.invoke(element);
            // When the handler succeeds, the incoming exception, possibly null, goes back
            // unchanged.
            return undeliveredElementException;
        } catch (Throwable th) {
            // A new exception wraps th when none exists yet, or when th is already the cause of
            // the passed exception, so a throwable is never added as suppressed inside its own
            // chain. Otherwise th is added as suppressed and the existing exception is returned.
            if (undeliveredElementException == null || undeliveredElementException.getCause() == th) {
                return new UndeliveredElementException("Exception in undelivered element handler for " + element, th);
            }
            ExceptionsKt.addSuppressed(undeliveredElementException, th);
            return undeliveredElementException;
        }
    }

    public static final <E> void handleUndeliveredElement(@NotNull Function1<? super E, Unit> function1, E element, @NotNull CoroutineContext coroutineContext) {
        UndeliveredElementException exception = callUndeliveredElement(function1, element, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(coroutineContext, exception);
        }
    }
}
