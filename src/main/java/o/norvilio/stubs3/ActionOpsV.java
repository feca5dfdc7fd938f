/*
 * Declares an abstract contract with no fields or bodies; a subclass in o.norvilio.stubs3 provides
 * each operation.
 */
package o.norvilio.stubs3;

abstract class ActionOpsV {

  public ActionOpsV() {}

  public abstract void setGranularity(int value);

  public abstract Object groupWithIndex(Object obj, int idx);

  /**
   * stashAll and unlockAll take no arguments, so any effect lands on state held outside this
   * class.
   */
  public abstract void stashAll();

  public abstract long roundTripLong(long value);

  public abstract Object chunkWithIndex(Object obj, int idx);

  public abstract void unlockAll();

  public abstract void setRetention(int value);

  public abstract long doubleCheckLong(long value);

  public abstract Object indexValue(Object obj);
}
