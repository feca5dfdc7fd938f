/*
 * Declares an abstract contract with no fields and several parameterless void methods. What those
 * methods do, and whether they must run in any order, is decided by concrete subclasses in
 * norvilio.nansip.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtySeven {
  public AbstractOpsThirtySeven() {}

  public abstract int combineInts(int intA, int intB);

  public abstract void performStep1();

  public abstract Object transformObject(Object obj, int counter);

  public abstract Object wrapObject(Object obj);

  public abstract void setCount(int newCount);

  public abstract void performStep2();

  public abstract void performStep3();

  public abstract char mapChar1(char aVal);

  public abstract void performStep4();

  public abstract char mapChar2(char aVal);

  public abstract void performStep5();

  public abstract void recordText(String msg, long when);

  public abstract String rewriteText(String msg);
}
