package o.norvilio.support5;

/**
 * Holds no state or methods and is useful only when extended in this package.
 *
 * Holds no state, and only classes in this package can extend it and implement these methods.
 */
abstract class Cursor {
  public Cursor() {
  }

  public abstract void setRow(int row);

  public abstract String formatString(String input);

  public abstract void advance();

  public abstract void setDirty(boolean dirty);

  public abstract void commit();

  public abstract void rollback();

  public abstract Object wrapAt(Object input, int index);

  public abstract void setColumn(int column);

  public abstract char mapCharAt(char input);
}
