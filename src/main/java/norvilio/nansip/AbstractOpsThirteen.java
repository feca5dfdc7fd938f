/*
 * Declares abstract signatures with no state, several of them taking and returning a long. Because
 * the long, int and char results are primitives, implementations of those methods cannot return
 * null.
 */
package norvilio.nansip;

abstract class AbstractOpsThirteen {
  public AbstractOpsThirteen() {}

  public abstract int combineInts1(int intA, int intB);

  public abstract long mapLong1(long val);

  public abstract void recordText(String msg, long when);

  public abstract int combineInts2(int intA, int intB);

  public abstract Object transformObject(Object obj, int counter);

  public abstract long mapLong2(long val);

  public abstract Object wrapObject1(Object obj);

  public abstract long mapLong3(long val);

  public abstract char mapChar(char aVal);

  public abstract Object wrapObject2(Object obj);
}
