package o.norvilio.stubs;

/**
 * Declares abstract channel-style operations with no shared state: two String-plus-long entry
 * calls, no-argument flush, reset and close, int and boolean setters, and two long mappings. It
 * defines no call order.
 */
abstract class ChannelOps {
 public ChannelOps() {}

 /**
  * The meaning and units of time are fixed by each implementation.
  */
 public abstract void writeEntry(String name, long time);
 public abstract void readEntry(String name, long time);
 public abstract void flush();
 public abstract void reset();
 public abstract void setEnabled(boolean enabled);

 public abstract void setLimit(int limit);
 public abstract long computeOffset(long base);
 public abstract void setPriority(int priority);
 public abstract long scaleValue(long value);
 public abstract void close();
}
