/*
 * Defines an abstract, stateless contract whose methods a concrete subclass in norvilio.nansip
 * must all implement, and it fixes no call order and no shared data.
 */
package norvilio.nansip;

abstract class AbstractOpsEleven {
  public AbstractOpsEleven() {}

  public abstract void performStep1();

  /**
   * transformObject1, 2 and 3 share one signature but are separate methods, so a subclass must
   * implement each of them.
   */
  public abstract Object transformObject1(Object obj, int counter);

  public abstract Object transformObject2(Object obj, int counter);

  public abstract void recordText1(String msg, long when);

  public abstract void performStep2();

  public abstract String rewriteText1(String msg);

  public abstract char mapChar(char aVal);

  public abstract String rewriteText2(String msg);

  public abstract int combineInts1(int intA, int intB);

  public abstract int combineInts2(int intA, int intB);

  public abstract Object transformObject3(Object obj, int counter);

  public abstract char mapChar2(char aVal);

  public abstract String rewriteText3(String msg);
}
