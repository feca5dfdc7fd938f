/*
 * Declares abstract methods with no fields over Object, char, String, int, boolean and long
 * values, so concrete subclasses in norvilio.nansip provide every behavior.
 */
package norvilio.nansip;

abstract class AbstractOpsTwo {
  public AbstractOpsTwo() {}

  public abstract void recordText(String msg, long when);

  public abstract char mapChar1(char aVal);

  /**
   * transformObject1 through 4 share one signature yet are separate members, so a subclass
   * implements each of them, and nothing here links their results.
   */
  public abstract Object transformObject1(Object obj, int counter);

  public abstract String rewriteText1(String msg);

  public abstract void setCount(int newCount);

  public abstract Object transformObject2(Object obj, int counter);

  public abstract int combineInts(int intA, int intB);

  public abstract char mapChar2(char aVal);

  public abstract String rewriteText2(String msg);

  public abstract Object transformObject3(Object obj, int counter);

  public abstract void setFlag(boolean makeTrue);

  public abstract Object transformObject4(Object obj, int counter);

  public abstract long mapLong(long val);
}
