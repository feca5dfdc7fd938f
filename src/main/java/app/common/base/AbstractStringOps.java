package app.common.base;

/**
 * Declares a package-private abstract base with only abstract methods. Case sensitivity, length
 * and radix are setter signatures with no stored values behind them here.
 */
abstract class AbstractStringOps {
  public AbstractStringOps() {}

  public abstract String upperText(String value);

  public abstract Object fetchItem(Object source);

  public abstract Object findItem(Object source, int index);

  public abstract void setCaseSensitive(boolean enabled);

  public abstract void setLength(int length);

  public abstract void setRadix(int radix);

  public abstract String joinText(String input);

  public abstract String splitText(String input);

  public abstract char foldChar(char input);
}
