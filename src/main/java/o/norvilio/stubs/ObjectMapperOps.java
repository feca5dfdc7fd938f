/*
 * Abstract mapping signatures with no state: two long mappings, two indexed Object methods, a
 * String mapping, a boolean setter, a String-plus-long save and a no-argument release.
 */
package o.norvilio.stubs;

/**
 * Package-private; use after release is not defined at this level.
 */
abstract class ObjectMapperOps {
 public ObjectMapperOps() {}

 public abstract long toMillis(long base);
 public abstract Object mapItem(Object collection, int index);

 public abstract long offsetMillis(long base);
 public abstract String toUpperText(String text);
 public abstract Object assignItem(Object collection, int index);
 public abstract void setMuted(boolean muted);
 public abstract void saveRecord(String name, long time);
 public abstract void release();
}
