/*
 * Defines the abstract operations of a text formatter with no fields. Indent, width, wrapping,
 * trimming and line-limit settings are stored and applied by a subclass in this package, as are
 * any resets.
 */
package o.norvilio.support4;

abstract class AbstractTextFormatter2 {
  /**
   * Public, yet callable only from o.norvilio.support4 because the class is package-private.
   */
  public AbstractTextFormatter2() {}

  public abstract String wrapText(String text);

  public abstract void appendStamped(String text, long stamp);

  public abstract void setIndent(int indent);

  public abstract String escapeText(String text);

  public abstract char upcaseChar(char ch);

  public abstract int maxOf(int first, int second);

  public abstract void appendTimed(String text, long time);

  public abstract void setWrapping(boolean wrapping);

  public abstract void setWidth(int width);

  public abstract int minOf(int first, int second);

  public abstract void setLineLimit(int limit);

  public abstract void setTrimming(boolean trimming);

  public abstract void resetFormatter();

  public abstract char lowercaseChar(char ch);
}
