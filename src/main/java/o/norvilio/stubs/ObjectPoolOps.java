/*
 * Declares abstract pool signatures without fields. There are boolean and int setters, a drain
 * call, Object methods with and without an int index, and a char mapping.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; each concrete subclass in the package implements all nine
 * methods.
 */
abstract class ObjectPoolOps {
 public ObjectPoolOps() {}

 public abstract void setReusable(boolean reusable);
 public abstract void drainPool();
 /**
  * checkoutObject and slotObject share this signature; index bounds and nulls are up to the
  * subclass.
  */
 public abstract Object checkoutObject(Object collection, int index);
 public abstract void setPoolCapacity(int capacity);
 public abstract Object returnObject(Object collection);
 public abstract Object wrapPooled(Object source);
 public abstract void setEvictable(boolean evictable);
 public abstract char keyChar(char index);
 public abstract Object slotObject(Object collection, int index);
}
