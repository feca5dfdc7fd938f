/*
 * Declares an abstract stream handler with a start hook, a flag, object handle and release calls,
 * two named long log methods and small value helpers, all left to a subclass.
 */
package o.norvilio.util;

abstract class StreamHandler4 {
  public StreamHandler4() {}

  public abstract void startHandler();
  public abstract void setHandlerFlag(boolean flag);
  public abstract char handleChar(char value);
  public abstract String handleText(String value);
  public abstract int mixInts(int a, int b);
  public abstract void logNamedLong(String key, long value);
  public abstract Object handleObject(Object value);
  public abstract Object releaseObject(Object value);
  public abstract void logLong(String key, long value);
}
