/*
 * Eleven abstract methods and no fields; three take an Object plus an int and two take a single
 * Object, all five returning Object, and none has a body here.
 */
package norvilio.nansip;

/**
 * Package-private, so extension is limited to norvilio.nansip.
 */
abstract class ValueFilterAF {
  public ValueFilterAF() {}

  public abstract Object applyObjectA(Object object, int number);
  public abstract Object applyObjectB(Object object, int number);
  public abstract Object mapObjectA(Object object);
  public abstract String mapStringA(String name);
  public abstract int combineIntA(int left, int right);
  public abstract int combineIntB(int left, int right);
  public abstract char mapCharA(char value);
  public abstract void resetA();
  public abstract void setFlagA(boolean enabled);
  public abstract Object applyObjectC(Object object, int number);
  public abstract Object mapObjectB(Object object);
}
