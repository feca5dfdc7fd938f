/*
 * Declares an abstract, package-private base with no fields, leaving every body and any state to a
 * concrete subclass.
 */
package o.norvilio.stubs3;

abstract class ActionOpsW {

  public ActionOpsW() {}

  /**
   * storeNamedLong and storeTimedLong share the String, long parameter list, so only the name
   * selects the body.
   */
  public abstract void storeNamedLong(String key, long value);

  public abstract char ordinalChar(char ch);

  public abstract void storeTimedLong(String key, long value);

  /**
   * The int result is limited to the int range, so how a subclass handles sums or differences past
   * 2147483647 is its own choice.
   */
  public abstract int minusInts(int a, int b);

  public abstract int plusInts(int a, int b);

  public abstract void restartAll();

  public abstract void setTracingFlag(boolean tracing);

  public abstract void setLatency(int value);

  public abstract int clipInts(int a, int b);

  public abstract long minLong(long value);

  public abstract void setHeadroom(int value);

  public abstract void setTrimmedFlag(boolean trimmed);
}
