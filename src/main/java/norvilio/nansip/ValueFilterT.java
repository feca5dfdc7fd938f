/*
 * Nine abstract methods and no fields; storeStringLong, mapString and applyObject each come in A
 * and B forms with identical signatures.
 */
package norvilio.nansip;

/**
 * Package-private, so only classes in this package can subclass it.
 */
abstract class ValueFilterT {
  public ValueFilterT() {}

  public abstract Object mapObjectA(Object object);
  public abstract void storeStringLongB(String name, long number);
  public abstract void storeStringLongA(String name, long number);
  public abstract String mapStringA(String name);
  public abstract void setFlagA(boolean enabled);
  public abstract Object applyObjectB(Object object, int number);
  public abstract char mapCharA(char value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract String mapStringB(String name);
}
