/*
 * Eleven abstract methods and no fields, so every result, and any effect of resetA, depends
 * entirely on the concrete subclass.
 */
package norvilio.nansip;

/**
 * Package-private, so only norvilio.nansip classes can extend it.
 */
abstract class ValueFilterAI {
  public ValueFilterAI() {}

  public abstract int combineIntA(int left, int right);
  public abstract void setFlagA(boolean enabled);
  public abstract Object applyObjectA(Object object, int number);
  public abstract Object applyObjectB(Object object, int number);
  public abstract char mapCharA(char value);
  public abstract Object mapObjectA(Object object);
  public abstract void resetA();
  public abstract String mapStringA(String name);
  public abstract void storeStringLong(String name, long number);
  public abstract int combineIntB(int left, int right);
  public abstract long mapLongA(long value);
}
