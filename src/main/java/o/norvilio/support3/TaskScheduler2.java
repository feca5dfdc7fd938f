/*
 * Declares a package-private abstract class with no fields or method bodies; any task queue, pause
 * state or ordering between calls must be held by a subclass in this package.
 */
package o.norvilio.support3;

abstract class TaskScheduler2 {
   /**
    * Empty; invoked only as the super call of a subclass.
    */
   public TaskScheduler2() {
   }

   public abstract String normalizeName(String param);

   public abstract void queueTask(String param, long param2);

   public abstract void setPaused(boolean param);

   public abstract void postTask(String param, long param2);

   public abstract void flushQueue();

   public abstract void cancelTask(String param, long param2);

   /**
    * Returns Object, so callers cast, and a mismatch surfaces at run time; an override may narrow
    * the return type.
    */
   public abstract Object unwrapTask(Object param);

   public abstract Object wrapTask(Object param);

   public abstract long computeDelay(long param);

   public abstract void cancelAll();

   public abstract long scaleDelay(long param);

   public abstract void scheduleTask(String param, long param2);
}
