/*
 * Declares an abstract, stateless contract of char, int, long, String and boolean operations.
 * Concrete subclasses in norvilio.nansip implement each method, and any state the void methods
 * change lies outside this class.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentyTwo {
  public AbstractOpsTwentyTwo() {}

  public abstract void setCount1(int newCount);

  public abstract char mapChar(char aVal);

  public abstract void setCount2(int newCount);

  public abstract void setFlag(boolean makeTrue);

  public abstract void performStep();

  public abstract char mapChar2(char aVal);

  public abstract int combineInts1(int intA, int intB);

  public abstract int combineInts2(int intA, int intB);

  public abstract String rewriteText(String msg);

  public abstract long mapLong(long val);

  public abstract void recordText(String msg, long when);

  public abstract void setCount3(int newCount);
}
