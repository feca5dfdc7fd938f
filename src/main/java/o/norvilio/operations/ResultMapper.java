/*
 * Declares abstract methods over longs, indexed Objects, named longs, text, flags and chars, with
 * no implementations and no state.
 */
package o.norvilio.operations;

abstract class ResultMapper {
  public abstract long scaleLong(long delta); public abstract Object wrapWithIndex(Object x, int i);
  public abstract void storeNamedLong(String text, long value); public abstract void recordNamedLong(String key, long value);
  public abstract String trimText(String src); public abstract void applyFlag(boolean mark);
  public abstract void toggleFlag(boolean mark); public abstract char upperChar(char value);
  public abstract char lowerChar(char value);
  
  /**
   * Does nothing, and subclass constructors call it implicitly or explicitly.
   */
  public ResultMapper() {}
}
