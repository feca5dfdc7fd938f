/*
 * Thirteen abstract methods and no fields; five share the String-and-long signature and differ
 * only in name, so callers choose among them by name alone.
 */
package norvilio.nansip;

/**
 * Being abstract and package-private, it can be instantiated only through a subclass in the same
 * package.
 */
abstract class ValueFilterAG {
  public ValueFilterAG() {}

  public abstract void storeStringLongA(String name, long number);
  public abstract String mapStringA(String name);
  public abstract void clearA();
  public abstract void applyIntA(int number);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void resetA();
  public abstract void storeStringLongB(String name, long number);
  public abstract Object mapObjectA(Object object);
  public abstract char mapCharA(char value);
  public abstract void applyIntB(int number);
  public abstract void storeStringLongC(String name, long number);
  public abstract void storeStringLongD(String name, long number);
  public abstract void storeStringLongE(String name, long number);
}
