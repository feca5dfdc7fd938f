/*
 * Declares abstract String, Object, long, int and boolean operations plus a no-argument call. The
 * class holds no state of its own for subclasses to share.
 */
package o.norvilio.support2;

abstract class FlagOps3 {
  public FlagOps3() {}

  public abstract void putStampedLong(String key, long value );

  public abstract Object peekValue(Object item );

  public abstract String padText(String value );

  public abstract Object mergeValue(Object value );

  public abstract void setRecording(boolean flag );

  public abstract void setCapacity(int capacity );

  public abstract void shutdown();

  public abstract void setSynced(boolean flag );
}
