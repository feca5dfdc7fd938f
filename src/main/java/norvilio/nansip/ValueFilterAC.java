/*
 * Ten abstract methods and no fields, so this type defines only signatures; a concrete subclass in
 * norvilio.nansip must override all ten or itself stay abstract.
 */
package norvilio.nansip;

abstract class ValueFilterAC {
  public ValueFilterAC() {}

  public abstract long mapLongA(long value);
  public abstract Object mapObjectA(Object object);
  public abstract String mapStringA(String name);
  public abstract String mapStringB(String name);
  public abstract String mapStringC(String name);
  /**
   * The one method here whose two parameters have different types, a String and a long.
   */
  public abstract void storeStringLong(String name, long number);
  public abstract int combineIntA(int left, int right);
  public abstract void setFlagA(boolean enabled);
  public abstract void applyIntA(int number);
  public abstract long mapLongB(long value);
}
