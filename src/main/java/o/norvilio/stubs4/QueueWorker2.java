/*
 * Declares eight abstract queue methods with no fields, so any queued state that clearQueue or
 * drainQueue acts on lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class QueueWorker2 {

   public QueueWorker2() {}

   public abstract void clearQueue();

   public abstract Object copyQueued(Object n);

   public abstract void recordQueued(String src, long seed);

   public abstract void setQueueFlag(boolean flag);

   public abstract void drainQueue();

   public abstract void setQueueLevel(int n);

   public abstract char mapQueuedChar(char seed);

   public abstract Object pickQueued(Object n, int seed);
}
