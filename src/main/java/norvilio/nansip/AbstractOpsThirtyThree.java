/*
 * Contains abstract signatures only: mostly char-to-char and long-to-long methods, plus
 * parameterless void ones. There are no fields here, so any state these methods use lies outside
 * this class.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtyThree {
  public AbstractOpsThirtyThree() {}

  public abstract void performStep1();

  public abstract void performStep2();

  public abstract char mapChar1(char aVal);

  public abstract void setCount(int newCount);

  public abstract char mapChar2(char aVal);

  public abstract long mapLong1(long val);

  public abstract long mapLong2(long val);

  public abstract void setFlag(boolean makeTrue);

  public abstract void performStep3();

  public abstract char mapChar3(char aVal);
}
