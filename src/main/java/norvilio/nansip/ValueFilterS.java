/*
 * Thirteen abstract methods and no fields; three combine two ints, two map an Object and two map a
 * long, each group sharing one signature.
 */
package norvilio.nansip;

/**
 * Only norvilio.nansip classes can extend it, and a concrete subclass must override all thirteen.
 */
abstract class ValueFilterS {
  public ValueFilterS() {}

  public abstract void setFlagA(boolean enabled);
  public abstract Object mapObjectA(Object object);
  public abstract char mapCharA(char value);
  public abstract void storeStringLong(String name, long number);
  public abstract Object applyObjectA(Object object, int number);
  public abstract long mapLongA(long value);
  public abstract int combineIntA(int left, int right);
  public abstract int combineIntB(int left, int right);
  public abstract Object mapObjectB(Object object);
  public abstract int combineIntC(int left, int right);
  public abstract long mapLongB(long value);
  public abstract void applyIntA(int number);
  public abstract void resetA();
}
