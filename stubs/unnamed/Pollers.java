package unnamed;

import kotlinx.coroutines.AbstractTimeSource;
import org.jetbrains.annotations.Nullable;

/**
 * Stand-in for the kotlinx.coroutines internal that yields the installed time source (a private
 * field whose accessor is synthetic, so Java cannot read it). No time source is installed here,
 * as in the library outside its own tests, so callers fall back to the plain thread calls.
 */
public final class Pollers {
    private Pollers() {
    }

    @Nullable
    public static AbstractTimeSource current() {
        return null;
    }
}
