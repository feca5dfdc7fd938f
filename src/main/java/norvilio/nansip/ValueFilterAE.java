/*
 * Eight abstract methods, two of them combining two ints into one, with no fields, so state and
 * call order are entirely up to subclasses in this package.
 */
package norvilio.nansip;

abstract class ValueFilterAE {
  public ValueFilterAE() {}

  public abstract int combineIntA(int left, int right);
  public abstract void setFlagA(boolean enabled);
  public abstract Object applyObjectA(Object object, int number);
  public abstract int combineIntB(int left, int right);
  public abstract void applyIntA(int number);
  public abstract void storeStringLong(String name, long number);
  public abstract void resetA();
  public abstract long mapLongA(long value);
}
