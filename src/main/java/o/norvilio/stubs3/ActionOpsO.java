/*
 * Declares an abstract contract with no fields or bodies, so a subclass in this package supplies
 * all behavior.
 */
package o.norvilio.stubs3;

abstract class ActionOpsO {

  public ActionOpsO() {}

  /**
   * flushBuffers, closeBuffers and resetBuffers carry no ordering rule in this class, so whether
   * one must precede another is up to the implementation.
   */
  public abstract void flushBuffers();

  public abstract void closeBuffers();

  public abstract void resetBuffers();

  public abstract long squareLong(long value);

  public abstract int shiftInts(int a, int b);

  public abstract void setWindow(int value);

  public abstract Object cacheValue(Object obj);

  public abstract Object retainValue(Object obj);

  public abstract int powerInts(int a, int b);

  public abstract String reverseText(String raw);
}
