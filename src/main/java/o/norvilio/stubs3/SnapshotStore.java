/*
 * Declares abstract methods with no backing storage; the retention and limit setters take
 * unchecked ints, and saveSnapshot and loadSnapshot share no code, so round-tripping depends on
 * the subclass.
 */
package o.norvilio.stubs3;

abstract class SnapshotStore {

  public SnapshotStore() {}

  public abstract void setRetention(int position);
  public abstract Object loadSnapshot(Object count, int quantity);
  public abstract String keyText(String snapshot);
  public abstract Object saveSnapshot(Object key, int layer);
  public abstract long sizeLong(long answer_local);
  public abstract void setSnapshotLimit(int limit);
  public abstract int spanSnapshot(int notifier, int other);
  public abstract String aliasText(String video);
  public abstract long checksumLong(long channel);
}
