/*
 * Declares nine abstract operations with no fields or logic of its own. A concrete subclass in
 * o.norvilio.codec2 must implement every one.
 */
package o.norvilio.codec2;

abstract class TaskRunner {
   public TaskRunner() {
   }

   public abstract void queueText(String v, long v1);
   public abstract Object dequeueObject(Object o, int v);
   public abstract void dispatchText(String v, long v1);
   public abstract void setRunning(boolean v);
   public abstract char mapTaskChar(char v);
   public abstract int divideInt(int v, int v1);
   public abstract void startTasks();
   public abstract Object pickTaskObject(Object o, int v);
   public abstract void stopTasks();
}
