/*
 * Declares abstract buffer operations on objects, ints, strings and longs; having no fields or
 * bodies, it leaves every result and any pooled state to a same-package subclass.
 */
package o.norvilio.util;

abstract class BufferPool4 {
  public BufferPool4() {}

  public abstract Object bufferWrap(Object items);
  public abstract void setBufferSize(int size);
  public abstract int bufferDiff(int a, int b);
  public abstract Object bufferFetch(Object items, int index);
  public abstract String bufferText(String value);
  public abstract Object bufferCopy(Object items);
  public abstract int bufferSum(int a, int b);
  public abstract long bufferLong(long value);
}
