/*
 * Abstract resource-pool signatures with no state: a String mapping, a String-plus-long acquire,
 * two paired-int methods, indexed and plain Object methods, two int setters, four boolean setters
 * and a long mapping. Setter timing relative to borrowing is not defined here.
 */
package o.norvilio.stubs;

/**
 * Package-private; each concrete subclass in the package implements all thirteen methods.
 */
abstract class ResourcePoolOps {
 public ResourcePoolOps() {}

 public abstract String labelResource(String text);
 public abstract void acquireResource(String name, long time);
 public abstract int countResources(int left, int right);
 /**
  * Index bounds and a null collection are handled by the implementing subclass.
  */
 public abstract Object borrowResource(Object collection, int index);
 public abstract Object returnResource(Object collection);
 public abstract void setPoolSize(int poolSize);
 public abstract Object wrapResource(Object collection);
 public abstract void setMaxIdle(int maxIdle);
 public abstract void setEager(boolean eager);
 public abstract void setAutoClose(boolean autoClose);
 public abstract long idleValue(long base);
 public abstract void setValidating(boolean validating);
 /**
  * countResources and spanResources share a paired-int signature.
  */
 public abstract int spanResources(int left, int right);

}
