/*
 * Declares abstract methods with no bodies or state, and a concrete subclass in norvilio.nansip
 * implements every one. Any state changed by the three void methods taking a String and a long
 * lies outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyFive {
  public AbstractOpsTwentyFive() {}

  public abstract String rewriteText1(String msg);

  public abstract void recordText1(String msg, long when);

  public abstract void recordText2(String msg, long when);

  public abstract void performStep1();

  public abstract long mapLong(long val);

  public abstract void setFlag(boolean makeTrue);

  public abstract int combineInts1(int intA, int intB);

  public abstract void recordText3(String msg, long when);

  public abstract void setCount(int newCount);

  public abstract char mapChar(char aVal);

  public abstract Object transformObject(Object obj, int counter);

  public abstract int combineInts2(int intA, int intB);
}
