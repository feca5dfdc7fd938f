/*
 * Declares eleven abstract methods with no fields; all results and any state come from subclasses.
 */
package o.norvilio.support4;

abstract class Formatter {
  public Formatter() {
  }

  public abstract void writeNamedLong(String name, long value);

  public abstract Object encodeObject(Object value);

  public abstract long encodeLong(long value);

  public abstract String formatText(String text);

  public abstract String cleanText(String text);

  public abstract long decodeLong(long value);

  public abstract void flushFormat();

  /**
   * The width parameter here and in alignObject has no range check at this level, so zero or
   * negative widths are for subclasses to handle.
   */
  public abstract Object padObject(Object value, int width);

  public abstract String quoteText(String text);

  public abstract Object alignObject(Object value, int width);

  public abstract void endFormat();
}
