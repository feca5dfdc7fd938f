package unnamed;

import kotlin.jvm.JvmField;
import org.jetbrains.annotations.Nullable;

/**
 * Holds a value that may be {@code null}.
 */
public final class Box {

    public final @Nullable
    @JvmField Object value;

    public Box(@Nullable Object value) {
        this.value = value;
    }
}
