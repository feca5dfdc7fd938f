/*
 * Declares an abstract contract for text trimming, object conversion and slicing, an int ratio,
 * visibility and selection flags, and flush and close calls. No ordering between flush and close
 * is enforced here.
 */
package o.norvilio.support;

abstract class TextFilter7
{
  public TextFilter7() {}

  public abstract String trimText(String text);

  public abstract void setVisible(boolean visible);

  public abstract void flush();

  public abstract void setSelected(boolean selected);

  public abstract Object convertObject(Object value);

  public abstract int computeRatio(int left, int right);

  public abstract void setReadOnly(boolean readOnly);

  public abstract Object sliceEntry(Object value, int index);

  public abstract void close();
}
