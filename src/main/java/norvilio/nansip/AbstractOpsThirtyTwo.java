/*
 * Declares an abstract contract with no fields that mixes Object, int, char and boolean signatures
 * with parameterless void methods, and concrete subclasses decide the effects and the order of
 * those void methods.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtyTwo {
  /**
   * The constructor is public, though only a subclass's super() call can reach it.
   */
  public AbstractOpsThirtyTwo() {}

  public abstract Object wrapObject1(Object obj);

  public abstract int combineInts1(int intA, int intB);

  public abstract Object wrapObject2(Object obj);

  public abstract int combineInts2(int intA, int intB);

  public abstract void setFlag1(boolean makeTrue);

  public abstract char mapChar(char aVal);

  public abstract void performStep1();

  public abstract Object wrapObject3(Object obj);

  public abstract void performStep2();

  public abstract void setFlag2(boolean makeTrue);

  public abstract void performStep3();

  public abstract void performStep4();

  public abstract int combineInts3(int intA, int intB);
}
