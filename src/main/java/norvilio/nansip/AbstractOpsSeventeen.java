/*
 * Declares abstract methods only, with no fields. The void methods that take a boolean, an int, or
 * a String and a long can only change state held outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsSeventeen {
  public AbstractOpsSeventeen() {}

  /**
   * Adding or removing an abstract method here stops every concrete subclass from compiling until
   * that subclass matches the change.
   */
  public abstract void performStep1();

  public abstract void setFlag1(boolean makeTrue);

  public abstract void recordText1(String msg, long when);

  public abstract void setFlag2(boolean makeTrue);

  public abstract int combineInts(int intA, int intB);

  public abstract Object wrapObject(Object obj);

  public abstract void recordText2(String msg, long when);

  public abstract long mapLong1(long val);

  public abstract void setFlag3(boolean makeTrue);

  public abstract long mapLong2(long val);

  public abstract void setCount(int newCount);

  public abstract String rewriteText(String msg);

  public abstract Object transformObject(Object obj, int counter);

  public abstract int combineInts2(int intA, int intB);
}
