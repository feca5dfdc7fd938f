/*
 * Lists abstract methods over int sizes, longs, flags, indexes and chars, plus two that take no
 * arguments. The class stores nothing and enforces no call order.
 */
package o.norvilio.operations;

abstract class LogWriter2 {
  public abstract void logCapacity(int total); public abstract long logLong(long delta); public abstract void flushLog();
  public abstract void logFlag(boolean mark); public abstract long logElapsed(long delta); public abstract long logCount(long delta);
  public abstract long logOffset(long delta); public abstract void rotateLog(); public abstract void logIndex(int i);
  public abstract char logChar(char value); public abstract void logSize(int size);
  
  /**
   * Runs only from subclass constructors and sets no state.
   */
  public LogWriter2() {}
}
