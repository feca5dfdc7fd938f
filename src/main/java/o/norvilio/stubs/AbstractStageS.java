/*
 * Declares void, long and Object methods, all abstract and stateless, for package-private
 * subclassing within o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStageS {
  public AbstractStageS() {
  }

  public abstract void setAvailable( boolean offset);
  public abstract long shrinkLong(long index);
  public abstract void queueStamp(String key, long tag);
  public abstract Object grabValue(Object type);
  /**
   * Whether the int may be negative is not fixed here; each override sets that rule.
   */
  public abstract Object nextObject(Object total, int index);
  public abstract long elevateLong(long id);
  public abstract Object slotObject(Object ctx, int index);
  public abstract void logStamp(String key, long index);
  public abstract Object releaseValue(Object type);
}
