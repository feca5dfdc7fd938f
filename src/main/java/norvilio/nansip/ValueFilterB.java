/*
 * Fourteen abstract methods and no fields; three take an Object and an int, three map a long to a
 * long and three take a boolean, each trio sharing one signature.
 */
package norvilio.nansip;

/**
 * Concrete subclasses in this package must override all fourteen; parameter names such as
 * sourceText do not bind their overrides.
 */
abstract class ValueFilterB {
  public ValueFilterB() {}

  public abstract String mapStringA(String sourceText);
  public abstract long mapLongA(long sourceValue);
  public abstract void storeStringLong(String text, long number);
  public abstract void applyIntA(int sourceInt);
  public abstract char mapCharA(char sourceChar);
  public abstract Object applyObjectA(Object sourceObject, int sourceInt);
  public abstract Object applyObjectB(Object sourceObject, int sourceInt);
  public abstract Object applyObjectC(Object sourceObject, int sourceInt);
  public abstract void resetA();
  public abstract long mapLongB(long sourceValue);
  public abstract void setFlagA(boolean enabled);
  public abstract long mapLongC(long sourceValue);
  public abstract void setFlagB(boolean enabled);
  public abstract void setFlagC(boolean enabled);
}
