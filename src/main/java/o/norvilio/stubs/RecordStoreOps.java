/*
 * Abstract store signatures without state. There are a paired-int method, clear and sync calls,
 * two long mappings, indexed Object lookups, an Object clone, an int setter, a String-plus-long
 * persist and a boolean setter.
 */
package o.norvilio.stubs;

/**
 * Package-private; a same-package subclass must implement all twelve methods.
 */
abstract class RecordStoreOps {
 public RecordStoreOps() {}

 public abstract int countDiff(int left, int right);
 public abstract void clearStore();
 public abstract long expireValue(long hdl);
 /**
  * lookupItem, selectSlot and findItem share the Object-plus-int signature.
  */
 public abstract Object lookupItem(Object collection, int index);
 public abstract Object cloneItem(Object collection);

 public abstract Object selectSlot(Object collection, int index);
 public abstract void sync();
 public abstract void setSlots(int slots);
 public abstract Object findItem(Object collection, int index);
 public abstract void persistRecord(String name, long time);
 public abstract long halveValue(long dt);
 public abstract void setDirty(boolean dirty);
}
