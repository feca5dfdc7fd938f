/*
 * Declares an abstract contract with no fields or bodies, so each keyed store, setter and int
 * operation is implemented by a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class KeyedLongOps {

  public KeyedLongOps() {}

  public abstract void storeNamedLong(String key, long value);

  public abstract int clampInts(int a, int b);

  public abstract Object peekValue(Object obj);

  public abstract void setLoggingFlag(boolean logging);

  public abstract void rewindAll();

  public abstract int rangeInts(int a, int b);

  public abstract void setIndex(int value);

  public abstract String padText(String raw);

  /**
   * Has the same parameter list as storeNamedLong; Java forbids two methods with one name and one
   * parameter list, so the suffix is what keeps them distinct.
   */
  public abstract void storeNamedLong2(String key, long value);

  public abstract void storeTaggedLong(String key, long value);

  public abstract void setLevel(int value);

  public abstract void setRate(int value);
}
