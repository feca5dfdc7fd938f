/*
 * Contains abstract signatures only, mostly void methods that take an int or nothing. There are no
 * fields here, so whatever these methods change lies outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyThree {
  public AbstractOpsTwentyThree() {}

  public abstract void performStep1();

  public abstract void setCount1(int newCount);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void setCount2(int newCount);

  public abstract void setCount3(int newCount);

  public abstract void performStep2();

  public abstract void recordText(String msg, long when);

  public abstract void setFlag(boolean makeTrue);
}
