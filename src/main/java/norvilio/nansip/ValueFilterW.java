/*
 * Nine abstract methods and no fields; three are char-to-char, and clearA and flushA take no
 * arguments, with no order between them enforced here.
 */
package norvilio.nansip;

abstract class ValueFilterW {
  public ValueFilterW() {}

  public abstract char mapCharA(char value);
  public abstract char mapCharB(char value);
  public abstract void storeStringLong(String name, long number);
  public abstract void clearA();
  public abstract void flushA();
  public abstract int combineIntA(int left, int right);
  public abstract Object applyObjectA(Object object, int number);
  public abstract char mapCharC(char value);
  public abstract void setFlagA(boolean enabled);
}
