/*
 * Declares eight abstract methods without fields, so precision, padding and UTC settings are not
 * stored here, and each timestamp result comes from a subclass.
 */
package o.norvilio.codec;

abstract class TimestampFormatter {
  public TimestampFormatter() {
  }

  public abstract void setPrecision(int value);
  public abstract void setPadWidth(int value);
  public abstract long roundTimestamp(long value);
  public abstract long alignTimestamp(long value);
  public abstract Object formatAt(Object value, int offset);
  public abstract void setUtc(boolean value);
  public abstract long shiftTimestamp(long value);
  public abstract Object parseValue(Object value);
}
