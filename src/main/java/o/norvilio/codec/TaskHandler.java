/*
 * Abstract task contract with priority, retry, timeout and enable setters, event recording and
 * logging, and value wrapping; it keeps no state, so how flush relates to recorded and logged
 * events is defined by a subclass.
 */
package o.norvilio.codec;

abstract class TaskHandler {
  public TaskHandler() {
  }

  public abstract void setPriority(int number);

  public abstract void flush();

  public abstract java.lang.Object wrapValue(java.lang.Object value);

  public abstract void recordEvent(java.lang.String text, long number);

  public abstract void setEnabled(boolean bool);

  public abstract java.lang.Object unwrapValue(java.lang.Object value);

  public abstract void setRetryCount(int number);

  public abstract void setTimeout(int number);

  public abstract void logEvent(java.lang.String text, long number);

  public abstract java.lang.Object transformValue(java.lang.Object value);
}
