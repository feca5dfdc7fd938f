/*
 * Declares abstract operations on objects, longs, chars and strings, with no shared state and no
 * call order enforced here; all behavior comes from a subclass within this package.
 */
package o.norvilio.stubs3;

abstract class ByteDispatch {

  public ByteDispatch() {}

  /**
   * Declares no checked exceptions, so no override may throw one; how a null frame is treated is
   * up to the subclass.
   */
  public abstract Object receiveObject(Object frame);
  public abstract void setCompressed(boolean data);
  public abstract long shrinkLong(long offset);
  public abstract void buildKeyedLong(String snapshot, long pointer);
  public abstract void stopDispatch();
  public abstract void rebootDispatch();
  public abstract long signLong(long item);
  public abstract Object unboxObject(Object key);
  public abstract char invertCase(char data);
  public abstract char raiseChar(char bundle);
  public abstract char toggleCase(char line);
  public abstract String quoteBlock(String channel);
  public abstract String markupText(String entry);
  public abstract void sendNamedLong(String key, long bundle);
}
