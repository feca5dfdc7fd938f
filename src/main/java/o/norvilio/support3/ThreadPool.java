/*
 * Declares a package-private abstract class with no fields; worker handling, pool size and any
 * start-before-use order are left to a subclass in this package.
 */
package o.norvilio.support3;

abstract class ThreadPool {
   /**
    * Empty; executes only while a subclass instance is built.
    */
   public ThreadPool() {
   }

   public abstract long keepAliveMillis(long param);

   /**
    * Returns Object, so a caller must cast, and a wrong type shows up only at run time.
    */
   public abstract Object borrowWorker(Object param, int param2);

   public abstract void setPoolSize(int param);

   public abstract long adjustTimeout(long param);

   public abstract void startPool();

   public abstract void shutdownPool();

   public abstract Object wrapWorker(Object param);

   public abstract char threadFlag(char param);

   public abstract String threadName(String param);

   public abstract Object returnWorker(Object param, int param2);
}
