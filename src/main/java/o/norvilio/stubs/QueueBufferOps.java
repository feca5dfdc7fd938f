/*
 * Declares abstract queue signatures with no fields: a String-plus-long enqueue, three long
 * mappings, a String mapping, an indexed peek, boolean and int setters, a paired-int method and a
 * clear.
 */
package o.norvilio.stubs;

/**
 * Package-private abstract base; blocking or ordering behaviour comes only from a subclass.
 */
abstract class QueueBufferOps {
 public QueueBufferOps() {}

 public abstract void enqueueText(String text, long trc);
 public abstract long spaceValue(long value);
 public abstract long capacityValue(long base);
 public abstract long trimValue(long value);

 public abstract String tagText(String text);
 /**
  * The index range and an empty or null collection are handled by the implementation.
  */
 public abstract Object peekQueue(Object collection, int index);
 public abstract void setBlocking(boolean blocking);
 public abstract int pairQueue(int left, int right);
 public abstract void setQueueDepth(int queueDepth);
 public abstract void setOrdered(boolean ordered);
 public abstract void clearQueue();
}
