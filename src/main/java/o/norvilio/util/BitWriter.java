/*
 * Defines only abstract method signatures and keeps no state, so a subclass alone decides what
 * each call writes and whether calls must come in order.
 */
package o.norvilio.util;

abstract class BitWriter {
  public BitWriter() {
  }

  public abstract void writeShort(int value);
  public abstract char writeChar(char ch);
  public abstract Object writeObject(Object obj);
  public abstract void writeByte(int value);
  public abstract void writeBit(boolean value);
  public abstract int writeRange(int width, int height);
  public abstract int writeMasked(int width, int height);
  public abstract void setAligned(boolean flag);
  public abstract void flushBits();
}
