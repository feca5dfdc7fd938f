/*
 * Contains abstract signatures only, with no state, so concrete subclasses in this package supply
 * each method, including the parameterless void ones, and set any order among them.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyNine {
  public AbstractOpsTwentyNine() {}

  public abstract void setFlag1(boolean makeTrue);

  public abstract void performStep();

  public abstract int combineInts(int intA, int intB);

  public abstract void performStep2();

  public abstract void performStep3();

  public abstract char mapChar(char aVal);

  public abstract void performStep4();

  public abstract void recordText(String msg, long when);
}
