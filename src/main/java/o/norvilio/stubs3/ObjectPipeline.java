/*
 * Defines abstract operations and setters but keeps nothing itself; setOffset and setLimit accept
 * any int, including negatives, because no check exists at this level.
 */
package o.norvilio.stubs3;

abstract class ObjectPipeline {

  public ObjectPipeline() {}

  public abstract void setSilent(boolean buffer_manager);
  public abstract Object selectObject(Object limit, int response_local);
  public abstract int diffInts(int cursor, int window);
  public abstract Object filterObject(Object route);
  public abstract void setAsync(boolean answer);
  public abstract Object nextObject(Object entry);
  public abstract void flushPipeline();
  public abstract void setOffset(int report);
  public abstract void setLimit(int buffer);
  public abstract Object mapObject(Object content);
  public abstract void setLocked(boolean tag);
  /**
   * Both operands and the result are primitive ints, and nothing here rules out overflow.
   */
  public abstract int sumInts(int level, int offset);
  public abstract Object slotObject(Object series, int slot);
  public abstract void emitTimed(String bundle, long count);
}
