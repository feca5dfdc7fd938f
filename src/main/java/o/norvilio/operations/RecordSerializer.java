/*
 * Declares abstract methods over longs, Objects, an int length, chars, text and flags, plus two
 * with no arguments. No state ties them together, so subclasses must enforce any order of calls
 * between them.
 */
package o.norvilio.operations;

abstract class RecordSerializer {
  public abstract long encodeLong(long delta); public abstract void finishRecord(); public abstract Object encodeItem(Object x);
  public abstract void writeLength(int i); public abstract char encodeChar(char value);
  public abstract String encodeText(String text); public abstract char escapeChar(char value);
  public abstract void encodeFlag(boolean mark); public abstract char decodeChar(char value);
  public abstract String decodeText(String text); public abstract void beginRecord();
  public abstract void sealFlag(boolean mark); public abstract void verifyFlag(boolean mark);
  
  /**
   * Has nothing to initialise.
   */
  public RecordSerializer() {}
}
