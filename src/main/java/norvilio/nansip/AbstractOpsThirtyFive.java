/*
 * Contains abstract signatures only, with no fields, so concrete subclasses in this package
 * implement every method and decide what state the void methods change.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtyFive {
  public AbstractOpsThirtyFive() {}

  public abstract void setCount1(int newCount);

  public abstract char mapChar1(char aVal);

  public abstract void performStep();

  public abstract void setCount2(int newCount);

  public abstract Object transformObject(Object obj, int counter);

  public abstract char mapChar2(char aVal);

  public abstract void performStep2();

  public abstract void recordText1(String msg, long when);

  public abstract void recordText2(String msg, long when);
}
