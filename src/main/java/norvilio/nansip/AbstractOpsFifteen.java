/*
 * Declares abstract methods only, with no fields, so it fixes signatures and nothing else, and any
 * concrete subclass in this package must provide each method.
 */
package norvilio.nansip;

abstract class AbstractOpsFifteen {
  public AbstractOpsFifteen() {}

  public abstract void recordText1(String msg, long when);

  public abstract char mapChar(char aVal);

  public abstract int combineInts(int intA, int intB);

  public abstract Object wrapObject1(Object obj);

  public abstract long mapLong(long val);

  public abstract Object wrapObject2(Object obj);

  public abstract Object transformObject(Object obj, int counter);

  public abstract void recordText2(String msg, long when);
}
