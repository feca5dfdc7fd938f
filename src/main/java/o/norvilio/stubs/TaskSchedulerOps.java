/*
 * Abstract scheduling signatures with no state. There are two boolean setters, three long
 * mappings, two char mappings, two String mappings, an Object submit, an indexed run, paired-int
 * gcdInts and modInts, and a cancel call.
 */
package o.norvilio.stubs;

/**
 * Package-private; only same-package subclasses can provide these bodies.
 */
abstract class TaskSchedulerOps {
 public TaskSchedulerOps() {}

 public abstract void setRunning(boolean running);
 public abstract long delayTask(long dt);
 public abstract char nudgeChar(char index);
 public abstract String labelTask(String text);
 public abstract char classifyChar(char index);
 public abstract Object submitTask(Object collection);

 /**
  * How zero or negative operands are handled is left to the implementation.
  */
 public abstract int gcdInts(int left, int right);
 /**
  * The index range and a null collection are decided by the subclass.
  */
 public abstract Object runTask(Object collection, int index);
 public abstract int modInts(int left, int right);
 public abstract long intervalValue(long base);
 public abstract void cancelTasks();
 public abstract void setPaused(boolean paused);
 public abstract long timeoutValue(long hdl);
 public abstract String nameTask(String text);
}
