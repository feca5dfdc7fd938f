/*
 * Eleven abstract methods and no fields; clearA, resetA and flushA are three separate no-argument
 * methods with no order enforced here.
 */
package norvilio.nansip;

/**
 * A concrete subclass must override all eleven, and only classes in this package can extend it.
 */
abstract class ValueFilterF {
  public ValueFilterF() {}

  public abstract String mapStringA(String value);
  public abstract void storeStringLongA(String name, long number);
  public abstract char mapCharA(char value);
  public abstract int combineIntA(int left, int right);
  public abstract char mapCharB(char value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void storeStringLongB(String name, long number);
  public abstract Object mapObjectA(Object object);
  public abstract void clearA();
  public abstract void resetA();
  public abstract void flushA();
}
