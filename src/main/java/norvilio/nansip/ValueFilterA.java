/*
 * Nine abstract methods over char, int, String and boolean values, with no fields, so nothing here
 * holds state or fixes a call order.
 */
package norvilio.nansip;

/**
 * Package-private, so only classes in norvilio.nansip can extend it.
 */
abstract class ValueFilterA {
  public ValueFilterA() {}

  public abstract char mapCharA(char sourceChar);
  public abstract char mapCharB(char sourceChar);
  public abstract int combineIntA(int leftInt, int rightInt);
  public abstract int combineIntB(int leftInt, int rightInt);
  public abstract void applyIntA(int sourceInt);
  public abstract void resetA();
  public abstract String mapStringA(String sourceText);
  public abstract void flushA();
  public abstract void setFlagA(boolean enabled);
}
