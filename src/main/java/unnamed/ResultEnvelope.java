/*
 * Groups a payload, an integer code, a failure and metadata in final fields; the constructor casts
 * Payload<? extends T> to Payload<T> unchecked.
 */
package unnamed;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

public final class ResultEnvelope<T> {
    @NotNull
    @JvmField
    public final Payload<T> value;
    @NotNull
    @JvmField
    public final Failure error;
    @JvmField
    public final int code;

    @NotNull
    @JvmField
    public final Metadata meta;

    public ResultEnvelope(@NotNull Payload<? extends T> payload, int code, @NotNull Failure failure, @NotNull Metadata metadata) {
        this.value = (Payload<T>) payload;
        this.code = code;
        this.error = failure;

        this.meta = metadata;
    }
}
