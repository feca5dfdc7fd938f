package unnamed;

import androidx.annotation.Nullable;

/**
 * Implementations must accept a null argument instead of throwing on it.
 */
public interface ValueMatcher {
  /**
   * Returns {@code true} if the given value matches.
   *
   * @param actual the value to test. May be {@code null}.
   */
  boolean matches(@Nullable Object actual);
}
