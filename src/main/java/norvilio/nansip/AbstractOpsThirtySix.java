/*
 * Declares a stateless abstract contract over Object, int, long, String and boolean values, and
 * concrete subclasses in norvilio.nansip supply every behavior.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtySix {
  public AbstractOpsThirtySix() {}

  public abstract Object transformObject1(Object obj, int counter);

  /**
   * combineInts1, 2 and 3 all take two ints and return an int, but they are separate members and
   * each is implemented on its own.
   */
  public abstract int combineInts1(int intA, int intB);

  public abstract long mapLong(long val);

  public abstract String rewriteText1(String msg);

  public abstract void setCount1(int newCount);

  public abstract void performStep();

  public abstract void setFlag(boolean makeTrue);

  public abstract int combineInts2(int intA, int intB);

  public abstract String rewriteText2(String msg);

  public abstract Object transformObject2(Object obj, int counter);

  public abstract void performStep2();

  public abstract int combineInts3(int intA, int intB);

  public abstract void setCount2(int newCount);

  public abstract String rewriteText3(String msg);
}
