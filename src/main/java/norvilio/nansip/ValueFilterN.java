/*
 * Fourteen abstract methods and no fields; four are char-to-char, three set a boolean and two take
 * a String and a long, with no state or order fixed here.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it, and each concrete one must override all fourteen.
 */
abstract class ValueFilterN {
  public ValueFilterN() {}

  public abstract void applyIntA(int number);
  public abstract void setFlagA(boolean enabled);
  public abstract char mapCharA(char value);
  public abstract void storeStringLongA(String name, long number);
  public abstract char mapCharB(char value);
  public abstract void setFlagC(boolean enabled);
  public abstract char mapCharC(char value);
  public abstract int combineIntA(int left, int right);
  public abstract void resetA();
  public abstract void setFlagB(boolean enabled);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void flushA();
  public abstract void storeStringLongB(String name, long number);
  public abstract char mapCharD(char value);
}
