/*
 * Declares abstract methods only. Because the long, int and char results are primitives, their
 * implementations in concrete subclasses cannot return null.
 */
package norvilio.nansip;

abstract class AbstractOpsTwentySeven {
  public AbstractOpsTwentySeven() {}

  public abstract long mapLong1(long val);

  public abstract int combineInts1(int intA, int intB);

  public abstract void performStep();

  public abstract int combineInts2(int intA, int intB);

  public abstract Object transformObject(Object obj, int counter);

  public abstract long mapLong2(long val);

  public abstract int combineInts3(int intA, int intB);

  public abstract String rewriteText(String msg);

  public abstract char mapChar(char aVal);
}
