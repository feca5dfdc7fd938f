package unnamed;

import kotlin.jvm.functions.Function3;

@InternalApi
public interface LambdaFunctions {

    @NonNullResult
    Function3<Object, SelectionInstance<?>, Object, ox1> resumeHandler();

    @NonNullResult
    Function3<Object, Object, Object, Object> cancelHandler();

    @NonNullResult
    Object getState();

    /**
     * May return null, unlike the other three members, which are marked non-null.
     */
    @NullableResult
    Function3<SelectionInstance<?>, Object, Object, Function3<Throwable, Object, RunContext, ox1>>
    exceptionHandler();
}
