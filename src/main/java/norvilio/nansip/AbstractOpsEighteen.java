/*
 * Holds no state and no code, only abstract signatures. Each concrete subclass in this package
 * must implement every one, and because the methods are declared public, those implementations
 * must also be public.
 */
package norvilio.nansip;

abstract class AbstractOpsEighteen {
  public AbstractOpsEighteen() {}

  public abstract char mapChar(char aVal);

  public abstract long mapLong(long val);

  public abstract void recordText(String msg, long when);

  public abstract int combineInts1(int intA, int intB);

  public abstract Object wrapObject(Object obj);

  public abstract Object transformObject(Object obj, int counter);

  public abstract int combineInts2(int intA, int intB);

  public abstract void performStep();

  public abstract String rewriteText(String msg);
}
