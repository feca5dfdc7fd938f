/*
 * Eight abstract methods and no fields; three map an Object to an Object, leaving every body and
 * any null handling to subclasses.
 */
package norvilio.nansip;

abstract class ValueFilterU {
  public ValueFilterU() {}

  public abstract Object mapObjectA(Object object);
  public abstract void resetA();
  public abstract long mapLongA(long value);
  public abstract Object mapObjectB(Object object);
  public abstract void applyIntA(int number);
  public abstract String mapStringA(String name);
  public abstract void storeStringLong(String name, long number);
  public abstract Object mapObjectC(Object object);
}
