/*
 * Eight abstract signatures with no fields or shared state; adding another abstract method here
 * forces each concrete subclass to implement it.
 */
package norvilio.nansip;

abstract class ValueFilterAD {
  public ValueFilterAD() {}

  public abstract int combineIntA(int left, int right);
  public abstract void applyIntA(int number);
  public abstract void setFlagA(boolean enabled);
  public abstract char mapCharA(char value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void storeStringLong(String name, long number);
  public abstract char mapCharB(char value);
  public abstract Object mapObjectA(Object object);
}
