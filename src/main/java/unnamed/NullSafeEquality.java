package unnamed;

public final class NullSafeEquality extends ObjectMethodsBase {

  /**
   * Two nulls are equal. A null first argument equals only null.
   */
  public static boolean equal(@MaybeNull Object a, @MaybeNull Object b) {
    return a == b || (a != null && a.equals(b));
  }
}
