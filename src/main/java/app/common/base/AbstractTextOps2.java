package app.common.base;

/**
 * Declares a package-private abstract base without fields; width and reset exist only as
 * signatures, so any text state belongs to subclasses.
 */
abstract class AbstractTextOps2 {
  public AbstractTextOps2() {}

  public abstract void setWidth(int width);

  public abstract String trimText(String input);

  public abstract Object cloneItem(Object source);

  public abstract char upperChar(char input);

  public abstract Object selectItem(Object source, int position);

  public abstract void resetText();

  public abstract long widenLong(long value);

  public abstract void appendText(String input, long value);
}
