/*
 * Twelve abstract methods and no fields; three map a long to a long, three combine two ints and
 * two take a String and a long.
 */
package norvilio.nansip;

/**
 * Package-private and abstract, so it is instantiated only through a norvilio.nansip subclass that
 * overrides all twelve.
 */
abstract class ValueFilterZ {
  public ValueFilterZ() {}

  public abstract long mapLongA(long value);
  public abstract long mapLongB(long value);
  public abstract int combineIntA(int left, int right);
  public abstract long mapLongC(long value);
  public abstract void resetA();
  public abstract Object applyObjectA(Object object, int number);
  public abstract void storeStringLongA(String name, long number);
  public abstract Object applyObjectB(Object object, int number);
  public abstract String mapStringA(String name);
  public abstract void storeStringLongB(String name, long number);
  public abstract int combineIntB(int left, int right);
  public abstract int combineIntC(int left, int right);
}
