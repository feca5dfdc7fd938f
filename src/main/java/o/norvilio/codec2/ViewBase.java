/*
 * Declares ten abstract operations; setColumn, setRow and setZoom accept any int without a check
 * here, and repaintView takes no input, so it can only use values a subclass stored from those
 * setters.
 */
package o.norvilio.codec2;

abstract class ViewBase {
  public ViewBase() {}

  public abstract void drawNamedLong(String key, long value);
  public abstract String captionText(String s);
  public abstract void setVisibleView(boolean visible);
  public abstract void setColumn(int x);
  public abstract char glyphChar(char c);
  public abstract void layoutNamedLong(String key, long value);
  public abstract void setRow(int y);
  public abstract void setZoom(int z);
  public abstract void repaintView();
  public abstract Object bindView(Object obj);
}
