/*
 * Eight abstract methods and no fields; every body, including how a null String or Object is
 * handled, is left to concrete subclasses in this package.
 */
package norvilio.nansip;

abstract class ValueFilterAA {
  public ValueFilterAA() {}

  public abstract void setFlagA(boolean enabled);
  public abstract long mapLongA(long value);
  public abstract void applyIntA(int number);
  public abstract String mapStringA(String name);
  public abstract void setFlagB(boolean enabled);
  public abstract Object mapObjectA(Object object);
  public abstract void resetA();
  public abstract void flushA();
}
