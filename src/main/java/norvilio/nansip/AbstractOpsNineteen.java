/*
 * Declares abstract methods with no fields or bodies, and every concrete subclass in
 * norvilio.nansip must implement them all. The int and long results, including any overflow
 * handling, depend entirely on that subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsNineteen {
  public AbstractOpsNineteen() {}

  public abstract String rewriteText(String msg);

  public abstract Object wrapObject1(Object obj);

  public abstract Object wrapObject2(Object obj);

  public abstract void performStep();

  public abstract long mapLong1(long val);

  public abstract void setCount(int newCount);

  public abstract int combineInts(int intA, int intB);

  public abstract void recordText(String msg, long when);

  public abstract Object transformObject(Object obj, int counter);

  public abstract long mapLong2(long val);
}
