/*
 * Holds no fields and implements nothing, so thread count, the flags set here and what running
 * does come from a subclass.
 */
package o.norvilio.support4;

abstract class AbstractTaskRunner {
   public AbstractTaskRunner() {
   }

   public abstract void runTasks();

   public abstract String taskLabel(String text);

   public abstract Object takeAt(Object value, int index);

   /**
    * Returns void, so a caller cannot tell from this call whether the flag was already set.
    */
   public abstract void setParallel(boolean flag);

   public abstract String trimLabel(String text);

   public abstract void setCancelled(boolean flag);

   public abstract void setThreads(int value);

   public abstract Object scheduleItem(Object value);

   public abstract void setDaemon(boolean flag);
}
