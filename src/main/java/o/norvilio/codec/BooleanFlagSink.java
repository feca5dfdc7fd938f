/*
 * Declares a package-private abstract type with no fields and eleven bodiless methods over
 * boolean, int, long, char, String and Object values, so every result, side effect and any
 * required call order come from a subclass in this package.
 */
package o.norvilio.codec;

abstract class BooleanFlagSink {
  public BooleanFlagSink() {
  }

  public abstract void setVisible(boolean value);
  public abstract long delayMillis(long value);
  public abstract void setLevel(int value);
  public abstract Object copyValue(Object value);
  public abstract void setEnabled(boolean value);
  public abstract void setDirty(boolean value);
  public abstract void setLocked(boolean value);
  public abstract char translateChar(char value);
  public abstract long accumulateTotal(long value);
  public abstract void setReadOnly(boolean value);
  public abstract String trimLabel(String value);
}
