/*
 * Nine abstract methods and no fields; mapLongA, mapLongB and mapLongC share a long-to-long
 * signature, so callers pick among them by name alone.
 */
package norvilio.nansip;

abstract class ValueFilterQ {
  public ValueFilterQ() {}

  public abstract long mapLongA(long value);
  public abstract Object applyObjectA(Object object, int number);
  public abstract void applyIntA(int number);
  public abstract String mapStringA(String name);
  public abstract Object mapObjectA(Object object);
  public abstract void setFlagA(boolean enabled);
  public abstract int combineIntA(int left, int right);
  public abstract long mapLongB(long value);
  public abstract long mapLongC(long value);
}
