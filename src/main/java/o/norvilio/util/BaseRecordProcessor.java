package o.norvilio.util;

/**
 * Abstract record-processing contract covering counters, labels, limits, flags, storage and
 * flushing. There are no fields, so settings such as the record limit or verbose flag are kept, if
 * at all, by the subclass.
 */
abstract class BaseRecordProcessor {
  /**
   * Has no effect beyond allowing a same-package subclass to be constructed.
   */
  public BaseRecordProcessor() {
  }

  public abstract long readCounter(long amount);
  public abstract String formatLabel(String text);
  public abstract long scaleOffset(long amount);
  public abstract void setPriority(int level);
  public abstract int combineIndex(int first, int second);
  public abstract void flushPending();
  public abstract void storeEntry(String key, long value);
  public abstract Object selectItem(Object item, int index);
  public abstract void appendRecord(String key, long value);
  public abstract void setRecordLimit(int limit);
  public abstract void setEnabled(boolean enabled);
  public abstract void setVerbose(boolean verbose);
  public abstract String trimKey(String key);
}
