/*
 * Kotlin coroutine flow contract that acts as both collector and shared flow. Values enter through
 * the suspending emit or the non-suspending offer, and collectors receive them. subscriptionCount
 * exposes the number of subscribers as a StateFlow, and resetBuffer is marked experimental.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface EventFlow<T> extends FlowCollector<T>, SharedFlow<T> {
    @Override
    @Nullable
    Object emit(T value, @NotNull Continuation<? super Unit> continuation);

    // Raw, so that it overrides both of the inherited collect methods, whose generic signatures differ.
    @Override
    Object collect(@NotNull FlowCollector collector, @NotNull Continuation continuation);

    boolean offer(T element);

    @NotNull
    StateFlow<Integer> subscriptionCount();

    @ExperimentalCoroutinesApi
    void resetBuffer();
}
