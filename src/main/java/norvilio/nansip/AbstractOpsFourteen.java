/*
 * Declares an abstract contract with no fields. Each concrete subclass in norvilio.nansip must
 * implement every method, and those subclasses set any ordering between the void methods.
 */
package norvilio.nansip;

abstract class AbstractOpsFourteen {
  public AbstractOpsFourteen() {}

  public abstract String rewriteText(String msg);

  public abstract void recordText(String msg, long when);

  public abstract void setCount1(int newCount);

  public abstract void setFlag1(boolean makeTrue);

  public abstract int combineInts(int intA, int intB);

  public abstract void performStep();

  public abstract Object wrapObject(Object obj);

  public abstract void setFlag2(boolean makeTrue);

  public abstract char mapChar(char aVal);

  public abstract void setCount2(int newCount);
}
