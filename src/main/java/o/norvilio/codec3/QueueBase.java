/*
 * Declares eight abstract methods taking named long entries, int pairs, text or values. No backing
 * storage exists here, so ordering, draining and clearing semantics come from implementations.
 */
package o.norvilio.codec3;

abstract class QueueBase {
   public QueueBase() {
   }

   public abstract String prefixText(String text);

   public abstract int countPending(int first, int second);

   public abstract void enqueueEntry(String name, long value);

   public abstract void drainQueue();

   public abstract void pushEntry(String name, long value);

   public abstract Object dequeueValue(Object value);

   public abstract void clearQueue();

   public abstract void offerEntry(String name, long value);
}
