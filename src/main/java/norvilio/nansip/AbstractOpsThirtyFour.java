/*
 * Declares an abstract contract without state, so the void methods taking a boolean, an int, or a
 * String and a long can only act on state outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtyFour {
  public AbstractOpsThirtyFour() {}

  public abstract long mapLong1(long val);

  public abstract void setFlag1(boolean makeTrue);

  public abstract void setFlag2(boolean makeTrue);

  public abstract void setFlag3(boolean makeTrue);

  public abstract long mapLong2(long val);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void setCount(int newCount);

  public abstract int combineInts(int intA, int intB);

  public abstract void recordText(String msg, long when);
}
