/*
 * Declares twelve abstract operations on chars, ints, longs, Strings and Objects; with no fields
 * or method bodies, every result and side effect comes from the implementing subclass.
 */
package o.norvilio.codec2;

abstract class BufferOpsBase {
  public BufferOpsBase() {}

  public abstract char upcaseChar(char ch);
  public abstract int multiplyInts(int a, int b);
  public abstract Object wrapHolder(Object T);
  public abstract Object unwrapHolder(Object T);
  public abstract long doubleLong(long n);
  public abstract void bindNamedLong(String key, long value);
  public abstract String stripText(String s);
  public abstract void resetBuffer();
  public abstract void closeBuffer();
  public abstract String escapeText(String s);
  public abstract String splitText(String pattern);
  public abstract Object copyHolder(Object T);
}
