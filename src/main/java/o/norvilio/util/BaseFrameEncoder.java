/*
 * Frame encoding set out as abstract signatures only; size, flushing, resetting and packing keep
 * no state in this class, so any order between them is the subclass's rule.
 */
package o.norvilio.util;

abstract class BaseFrameEncoder {
  /**
   * Empty, and invoked only through a subclass.
   */
  public BaseFrameEncoder() {
  }

  public abstract void setFrameSize(int size);
  public abstract void writeFrameName(String name, long value);
  public abstract void flushFrame();
  public abstract void appendFrameName(String name, long value);
  public abstract String encodeFrameKey(String key);
  public abstract int frameOffset(int first, int second);
  public abstract void resetFrame();
  public abstract Object packFrame(Object item, int index);
  public abstract char encodeChar(char symbol);
  public abstract char encodeSymbol(char symbol);
}
