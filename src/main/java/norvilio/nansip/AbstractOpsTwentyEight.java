/*
 * Contains abstract signatures only, with no fields, so concrete subclasses in this package must
 * implement every method, including the three void ones that take a String and a long.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyEight {
  public AbstractOpsTwentyEight() {}

  public abstract void setCount(int newCount);

  public abstract void recordText1(String msg, long when);

  public abstract Object wrapObject1(Object obj);

  public abstract void performStep();

  public abstract void recordText2(String msg, long when);

  public abstract void recordText3(String msg, long when);

  public abstract void setFlag2(boolean makeTrue);

  public abstract int combineInts(int intA, int intB);
}
