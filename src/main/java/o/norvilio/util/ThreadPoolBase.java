/*
 * Declares abstract methods only, with no fields, so pool configuration, task storage and any
 * required order, such as configuring before shutdown, are left to a concrete subclass.
 */
package o.norvilio.util;

abstract class ThreadPoolBase
{
 public ThreadPoolBase()
 {
 }

 public abstract String threadName(String text);

 /**
  * Takes a primitive boolean, so null cannot reach it; whether the flag applies to threads that
  * already exist depends on the override.
  */
 public abstract void setDaemon(boolean value);

 public abstract Object takeTask(Object value);

 public abstract Object taskAt(Object items, int value);

 public abstract Object submitAt(Object items, int value);

 public abstract void setKeepAlive(int value);

 public abstract long keepAliveLong(long value);

 public abstract void setQueueSize(int value);

 public abstract Object removeAt(Object items, int value);

 public abstract void setPriority(int value);

 public abstract void setMaxThreads(int value);

 public abstract long waitLong(long value);

 /**
  * Has no arguments or result, so its effect rests on state the subclass owns.
  */
 public abstract void shutdownPool();

 public abstract Object pollAt(Object items, int value);
}
