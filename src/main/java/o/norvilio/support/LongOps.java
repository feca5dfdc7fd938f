/*
 * Declares abstract long transforms, object copy and indexed pick, char casing, several
 * String-keyed long setters and state flags; how keys are stored, whether a repeated key
 * overwrites and what a bad index does are all left to a subclass.
 */
package o.norvilio.support;

abstract class LongOps {
  public LongOps() {}

  public abstract Object copyObject(Object item);
  public abstract Object pickItemAt(Object collection, int index);
  public abstract long absLong(long value);
  public abstract long offsetLong(long value);
  public abstract long negateLong(long value);
  public abstract long maskLong(long value);
  public abstract char upperChar(char c);
  public abstract void putLong(String key, long value);
  public abstract void putLongNamed(String key, long value);
  public abstract void clearBuffer();
  public abstract void putDuration(String key, long value);
  public abstract void putTimestamp(String key, long value);
  public abstract void setReady(boolean flag);
  public abstract void setVisible(boolean flag);
}
