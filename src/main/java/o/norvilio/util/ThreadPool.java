/*
 * Abstract, package-private contract with no fields; every submit, cancel and flag-setting method
 * lacks a body, so how tasks run, what submit calls return and what poolCount computes are decided
 * by subclasses.
 */
package o.norvilio.util;

abstract class ThreadPool {
  /**
   * Empty; nothing to initialise.
   */
  public ThreadPool() {
  }

  public abstract void setDaemonThreads(boolean flag);
  public abstract void submitNamedTask(String name, long value);
  public abstract Object submitObject(Object task);
  public abstract void setAllowGrowth(boolean flag);
  public abstract Object submitNode(Object node);
  public abstract void setShutdownHook(boolean flag);
  public abstract void setFairQueue(boolean flag);
  public abstract void cancelNamedTask(String name, long value);
  public abstract Object submitSlot(Object slot);
  public abstract void setBlockingSubmit(boolean flag);
  public abstract Object submitAt(Object source, int index);
  public abstract Object submitIndexed(Object table, int index);
  public abstract int poolCount(int coreSize, int maxSize);
}
