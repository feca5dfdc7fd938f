/*
 * Equality test that treats two nulls as equal, otherwise a.equals(b).
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class NullSafeEquality {

  public static boolean equal(@Nullable Object a, @Nullable Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
