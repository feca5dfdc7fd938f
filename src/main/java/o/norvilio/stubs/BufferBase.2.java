package o.norvilio.stubs;

/**
 * Holds no fields and implements nothing, so the flush and reset effects depend entirely on the
 * subclass.
 */
abstract class BufferBase {
  public BufferBase() {}

  public abstract void flush();
  public abstract Object wrapObject(Object value, int count);
  public abstract void recordTextAt(String text, long id);
  public abstract char mapChar(char value);
  public abstract Object transformObject(Object value);
  public abstract int combineInts(int left, int right);
  public abstract void reset();
  public abstract Object wrapObjectB(Object value, int count);
  public abstract char mapCharB(char value);
}
