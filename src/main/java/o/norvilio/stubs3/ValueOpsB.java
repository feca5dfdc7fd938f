/*
 * Declares an abstract, package-private base with no fields, so a subclass supplies every setter,
 * flag and value operation.
 */
package o.norvilio.stubs3;

abstract class ValueOpsB {

  public ValueOpsB() {}

  /**
   * Each boolean setter here has no body and no backing field in this class, so what a flag
   * changes depends wholly on the subclass.
   */
  public abstract void setLockedFlag(boolean locked);

  public abstract void storeNamedLong(String key, long value);

  public abstract void setReadyFlag(boolean ready);

  public abstract void setDirtyFlag(boolean dirty);

  public abstract Object wrapValue(Object obj);

  public abstract void setLimit(int value);

  public abstract long scaleLong(long value);

  public abstract long shiftLong(long value);

  public abstract int combineInts(int a, int b);

  public abstract void setOffset(int value);

  public abstract void setHiddenFlag(boolean hidden);

  public abstract String trimText(String raw);

  public abstract void setSelectedFlag(boolean selected);
}
