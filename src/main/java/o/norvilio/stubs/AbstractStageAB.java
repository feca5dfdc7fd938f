/*
 * Lists abstract operations over Object, long, int, char and boolean values, plus void methods
 * taking a String key with a long. There are no fields, so implementations own all state and any
 * ordering between calls.
 */
package o.norvilio.stubs;

abstract class AbstractStageAB {
  public AbstractStageAB() {
  }

  public abstract Object stashValue(Object id);
  public abstract void endBatch();
  public abstract long shiftLong(long index);
  public abstract void markEntry(String key, long value);
  public abstract Object sampleObject(Object source, int index);
  public abstract void snapshotEntry(String key, long id);
  /**
   * A primitive boolean cannot be null, and an override must keep this exact parameter type.
   */
  public abstract void setDisplayed(boolean index);
  public abstract int widenInts(int left, int right);
  public abstract char brightenChar(char id);
  public abstract int remainderInts(int left, int right);
  public abstract void beginBatch();
  public abstract void setBias(int index);
  public abstract char dimChar(char id);
  public abstract Object retainValue(Object name);
}
