/*
 * Declares eight abstract methods and extends only Object, with no pool, threads or fields, so
 * every behavior, including shutdownPool, comes from a subclass.
 */
package o.norvilio.codec;

abstract class ThreadPoolExecutorBase {
  public ThreadPoolExecutorBase() {
  }

  public abstract String formatThreadName(String value);
  public abstract int computePoolSize(int left, int right);
  public abstract char tagChar(char value);
  public abstract Object wrapTask(Object value);
  public abstract void shutdownPool();
  public abstract String trimName(String value);
  public abstract long keepAliveNanos(long value);
  public abstract Object takeTask(Object value, int offset);
}
