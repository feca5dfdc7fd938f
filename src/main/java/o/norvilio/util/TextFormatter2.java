/*
 * Declares abstract signatures only and keeps no state; padLeft, padRight, clampWidth and
 * measureWidth return int with no rule given here, so ranges and edge cases depend on each
 * subclass.
 */
package o.norvilio.util;

abstract class TextFormatter2 {
  public TextFormatter2() {
  }

  public abstract void resetFormat();
  public abstract int padLeft(int width, int min);
  public abstract int padRight(int width, int min);
  public abstract long formatTime(long timestamp);
  public abstract int measureWidth(int a, int b);
  public abstract void setIndent(int indent);
  public abstract void setWrapText(boolean flag);
  public abstract char escapeChar(char ch);
  public abstract String quoteText(String text);
  public abstract int clampWidth(int minWidth, int maxWidth);
  public abstract void setColumns(int columns);
}
