/*
 * Nine abstract methods and no fields; both int-combining methods and both Object-and-int methods
 * share signatures and differ only by name, with all behavior left to subclasses.
 */
package norvilio.nansip;

abstract class ValueFilterG {
  public ValueFilterG() {}

  public abstract void setFlagA(boolean enabled);
  public abstract void applyIntA(int number);
  public abstract long mapLongA(long value);
  public abstract int combineIntA(int left, int right);
  public abstract Object applyObjectA(Object object, int number);
  public abstract int combineIntB(int left, int right);
  public abstract void resetA();
  public abstract String mapStringA(String name);
  public abstract Object applyObjectB(Object object, int number);
}
