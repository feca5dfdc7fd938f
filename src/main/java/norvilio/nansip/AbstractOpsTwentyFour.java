/*
 * Declares abstract methods only. With no fields here, whatever the void methods change lies
 * outside this class, whether they take no parameters, an int or a boolean.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyFour {
  public AbstractOpsTwentyFour() {}

  public abstract long mapLong1(long val);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void performStep1();

  public abstract long mapLong2(long val);

  public abstract void performStep2();

  public abstract void setFlag1(boolean makeTrue);

  public abstract void setCount1(int newCount);

  public abstract void recordText(String msg, long when);

  public abstract void setCount2(int newCount);

  public abstract void performStep3();

  public abstract void setFlag2(boolean makeTrue);
}
