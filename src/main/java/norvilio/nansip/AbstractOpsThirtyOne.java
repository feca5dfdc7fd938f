/*
 * Lists abstract methods over long, int, boolean, String and Object values with no bodies, and
 * every concrete subclass in norvilio.nansip must implement each one as public.
 */
package norvilio.nansip;

abstract class AbstractOpsThirtyOne {
  public AbstractOpsThirtyOne() {}

  public abstract long mapLong(long val);

  public abstract int combineInts1(int intA, int intB);

  public abstract void setFlag1(boolean makeTrue);

  public abstract void setFlag2(boolean makeTrue);

  public abstract void performStep();

  public abstract void recordText(String msg, long when);

  public abstract int combineInts2(int intA, int intB);

  public abstract void setCount(int newCount);

  public abstract Object transformObject(Object obj, int counter);

  public abstract String rewriteText(String msg);
}
