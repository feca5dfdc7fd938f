/*
 * Declares abstract methods with no fields, including four parameterless void ones. Whatever those
 * four change lies outside this class, in concrete subclasses in norvilio.nansip or in other
 * objects.
 */
package norvilio.nansip;

abstract class AbstractOpsThirty {
  public AbstractOpsThirty() {}

  public abstract String rewriteText1(String msg);

  public abstract char mapChar1(char aVal);

  public abstract Object wrapObject(Object obj);

  public abstract int combineInts(int intA, int intB);

  public abstract void performStep1();

  public abstract void performStep2();

  public abstract void performStep3();

  public abstract Object transformObject(Object obj, int counter);

  public abstract void performStep4();

  public abstract void recordText(String msg, long when);

  public abstract long mapLong(long val);
}
