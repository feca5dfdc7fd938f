/*
 * Abstract void, String, long and int methods with no fields, left for a subclass inside this
 * package to implement. Overrides must stay public.
 */
package o.norvilio.stubs;

abstract class AbstractStageP {
  public AbstractStageP() {
  }

  public abstract void setSilent(boolean y);
  public abstract String prefixText(String id);
  public abstract void closeBatch();
  public abstract long roundLong(long buffer);
  public abstract void setStrict(boolean state);
  public abstract String truncateText(String tag);
  public abstract int differInts(int left, int right);
  public abstract int fuseInts(int left, int right);
  public abstract void openBatch();
  public abstract void setOrder(int index);
  public abstract void setLength(int offset);
}
