package o.norvilio.operations;

/**
 * The largest surface here after a few others: thirteen abstract methods. All must be implemented
 * by a subclass in this package.
 */
abstract class ValueConverter {
  public abstract void negateFlag(boolean mark); public abstract char swapChar(char value);
  public abstract char normalizeChar(char value); public abstract Object boxItem(Object x);
  public abstract Object unboxItem(Object x); public abstract char mirrorChar(char value);
  public abstract String stripText(String src); public abstract char invertChar(char value);
  public abstract String padText(String src); public abstract void putNamedLong(String name, long value);
  public abstract Object getIndexed(Object x, int i); public abstract Object setIndexed(Object x, int i);
  public abstract String splitText(String src);
  
  /**
   * No state, so there is nothing to set up.
   */
  public ValueConverter() {}
}
