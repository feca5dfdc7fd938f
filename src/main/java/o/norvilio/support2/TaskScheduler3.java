/*
 * Declares twelve abstract operations with no state, so priority, worker count, timeout and batch
 * settings, and the effect of queueTask, submitTask, runTask and cancelTask on one another, exist
 * only in a same-package subclass.
 */
package o.norvilio.support2;

abstract class TaskScheduler3 {
   /**
    * Invoked only through subclass constructors.
    */
   public TaskScheduler3() {
   }

   public abstract void setPriority(int priority);

   public abstract long advanceLong(long value);

   public abstract Object cancelTask(Object task);

   public abstract int maxInts(int first, int second);

   public abstract void setWorkers(int workers);

   public abstract Object queueTask(Object task, int index);

   public abstract Object runTask(Object task);

   public abstract void setTimeoutMs(int timeoutMs);

   public abstract long invertLong(long value);

   public abstract long delayLong(long value);

   public abstract Object submitTask(Object task, int index);

   public abstract void setBatch(int batch);
}
