/*
 * Declares an abstract, package-private base with no fields, leaving every operation to a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class StoreOpsK {

  public StoreOpsK() {}

  public abstract Object peekWithIndex(Object obj, int idx);

  public abstract long clampLong(long value);

  public abstract void emptyAll();

  public abstract char nextUpperChar(char ch);

  /**
   * storeNamedLong and storeStampedLong share one parameter list, so callers select the body by
   * name.
   */
  public abstract void storeNamedLong(String key, long value);

  public abstract String splitText(String raw);

  public abstract int remapInts(int a, int b);

  public abstract void storeStampedLong(String key, long value);
}
