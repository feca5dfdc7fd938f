package o.norvilio.util;

/**
 * Package-private abstract base. A subclass must be in o.norvilio.util and implement all nine
 * methods.
 */
abstract class Formatter2 {

  public Formatter2() {
  }

  public abstract long formatLong(long value);

  public abstract void setPadding(int padding);

  public abstract char lowerChar(char ch);

  public abstract long padLong(long value);

  public abstract Object formatAt(Object value, int index);

  public abstract char upperChar(char ch);

  public abstract String formatText(String value);

  public abstract String quoteText(String value);

  public abstract void writeField(String name, long value);
}
