/*
 * Thirteen abstract methods and no fields; three map a long to a long, three combine two ints and
 * two take a single int.
 */
package norvilio.nansip;

/**
 * Package-private and abstract, so it is used only through norvilio.nansip subclasses that
 * override all thirteen.
 */
abstract class ValueFilterO {
  public ValueFilterO() {}

  public abstract long mapLongA(long number);
  public abstract char mapCharA(char value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void applyIntB(int number);
  public abstract long mapLongB(long value);
  public abstract int combineIntA(int left, int right);
  public abstract void resetA();
  public abstract int combineIntB(int left, int right);
  public abstract long mapLongC(long value);
  public abstract String mapStringA(String name);
  public abstract int combineIntC(int left, int right);
  public abstract Object mapObjectA(Object object);
  public abstract void applyIntA(int number);
}
