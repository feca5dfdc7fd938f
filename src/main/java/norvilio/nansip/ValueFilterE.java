/*
 * Eleven abstract methods and no fields; four take an Object plus an int and return an Object, and
 * two map a String to a String.
 */
package norvilio.nansip;

/**
 * Package-private and abstract, so it is reachable only through subclasses in norvilio.nansip that
 * override all eleven.
 */
abstract class ValueFilterE {
  public ValueFilterE() {}

  public abstract void applyIntA(int number);
  public abstract String mapStringA(String value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract String mapStringB(String value);
  public abstract void storeStringLong(String name, long number);
  public abstract int combineIntA(int left, int right);
  public abstract Object applyObjectB(Object object, int number);
  public abstract void setFlagA(boolean value);
  public abstract char mapCharA(char value);
  public abstract Object applyObjectC(Object object, int number);
  public abstract Object applyObjectD(Object object, int number);
}
