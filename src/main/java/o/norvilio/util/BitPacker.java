/*
 * Defines abstract packing operations over ints, chars, longs and objects without fields or
 * bodies, so a subclass in this package supplies all behavior and any state that resetPacker and
 * closePacker act on.
 */
package o.norvilio.util;

abstract class BitPacker {
  public BitPacker() {}

  public abstract void setPackFlag(boolean flag);
  public abstract int splitInts(int a, int b);
  public abstract void resetPacker();
  public abstract int mergeInts(int a, int b);
  public abstract void closePacker();
  public abstract void packNamedLong(String key, long value);
  public abstract void setPackMode(boolean flag);
  public abstract char packChar(char value);
  public abstract Object packObject(Object items, int index);
  public abstract Object unpackObject(Object items);
  public abstract int packInts(int a, int b);
}
