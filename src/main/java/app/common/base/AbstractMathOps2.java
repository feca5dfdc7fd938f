package app.common.base;

/**
 * Declares a package-private abstract base with only abstract methods and no fields, so it holds
 * no stored values between calls.
 */
abstract class AbstractMathOps2 {
  public AbstractMathOps2() {}

  public abstract String transformText(String input);

  public abstract void resetMath();

  public abstract void storeValue(String key, long value);

  public abstract int combineInts(int left, int right);

  public abstract String formatText(String input);

  public abstract Object extractItem(Object source, int index);

  /**
   * setFlagA and setFlagB are independent boolean setters, and nothing declared here links them.
   */
  public abstract void setFlagA(boolean enabled);

  public abstract Object wrapItem(Object source, int index);

  public abstract void setFlagB(boolean enabled);

  public abstract Object mapItem(Object source, int depth);
}
