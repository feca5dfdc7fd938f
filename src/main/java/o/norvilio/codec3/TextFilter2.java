/*
 * Eleven abstract operations: two int-pair functions, three boolean setters, three char
 * conversions, two text transforms and a keyed long record.
 */
package o.norvilio.codec3;

abstract class TextFilter2 {
  public TextFilter2() {
  }

  public abstract int addInts(int left, int right);

  public abstract void setActive(boolean value);

  /**
   * Both operands come from the caller, so a zero divisor is not screened by this class.
   */
  public abstract int divideInts(int left, int right);

  public abstract void markDirty(boolean value);

  public abstract void recordEntry(String key, long value);

  public abstract void flagRequired(boolean value);

  public abstract char nextChar(char input);

  /**
   * Nothing here makes previousChar reverse nextChar.
   */
  public abstract char previousChar(char input);

  public abstract String trimText(String input);

  public abstract char foldChar(char input);

  public abstract String capitalizeText(String input);
}
