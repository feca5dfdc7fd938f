/*
 * Lists abstract signatures only: several map a char to a char and several are void methods taking
 * an int or a boolean. There are no fields here, so any state these methods touch lies outside
 * this class.
 */
package norvilio.nansip;

abstract class AbstractOpsFour {
  public AbstractOpsFour() {}

  public abstract String rewriteText(String msg);

  public abstract char mapChar1(char aVal);

  public abstract char mapChar2(char aVal);

  public abstract int combineInts(int intA, int intB);

  public abstract void setCount1(int newCount);

  public abstract void setFlag(boolean makeTrue);

  public abstract char mapChar3(char aVal);

  public abstract void setCount2(int newCount);

  public abstract char mapChar4(char aVal);

  public abstract void setCount3(int newCount);

  public abstract void recordText(String msg, long when);
}
