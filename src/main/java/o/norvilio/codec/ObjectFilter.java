/*
 * Declares fourteen public abstract methods and no fields in a package-private base. Settings
 * passed to setThreshold, setLimitCount or setInverted reach the other methods only through a
 * subclass.
 */
package o.norvilio.codec;

abstract class ObjectFilter {
  public ObjectFilter() {}

  public abstract Object filterItem(Object s);

  public abstract Object rejectItem(Object s);

  public abstract long absLong(long s);

  /**
   * The int argument gets no range check at this level.
   */
  public abstract Object selectItem(Object s, int p);

  public abstract void setInverted(boolean s);

  public abstract int compareInts(int a, int b);

  public abstract Object peekItem(Object s);

  public abstract int remainderInt(int a, int b);

  public abstract void setThreshold(int s);

  public abstract void setLimitCount(int s);

  public abstract String matchText(String s);

  public abstract long scaleValue(long s);

  public abstract void storeNamedLong(String label, long v);

  public abstract Object popItem(Object s);
}
