/*
 * Supplies the parts a select clause uses: a non-null state object and Kotlin Function3 handlers.
 * Only exceptionHandler may be null, and it returns a function that, given a select instance and
 * two values, produces a handler for a Throwable.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.selects.SelectInstance;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
public interface LambdaFunctions {

    @NotNull
    Function3<Object, SelectInstance<?>, Object, Unit> resumeHandler();

    @NotNull
    Function3<Object, Object, Object, Object> cancelHandler();

    @NotNull
    Object getState();

    @Nullable
    Function3<SelectInstance<?>, Object, Object, Function3<Throwable, Object, CoroutineContext, Unit>>
    exceptionHandler();
}
