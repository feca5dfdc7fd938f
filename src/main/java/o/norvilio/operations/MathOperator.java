/*
 * Declares abstract int-pair, text, Object, flag, char and long methods, plus one with no
 * arguments. None has a body, so edge cases such as overflow, null input or zero arguments are
 * handled only as each subclass decides.
 */
package o.norvilio.operations;

abstract class MathOperator {
  public abstract int multiplyInts(int left, int right); public abstract String trimSpace(String src);
  public abstract String repeatText(String text); public abstract Object identityItem(Object x);
  public abstract void xorFlag(boolean mark); public abstract int divideInts(int left, int right);
  public abstract char nextChar(char value); public abstract long squareLong(long delta);
  public abstract String capitalizeText(String src); public abstract void resetOperator();
  public abstract void andFlag(boolean mark); public abstract void incrementInt(int step);
  public abstract void decrementInt(int step); public abstract long negateLong(long delta);
  
  /**
   * Sets nothing, because the class has no fields to initialise.
   */
  public MathOperator() {}
}
