/*
 * Declares ten abstract methods and no state; decodeItem, decodeSlot and decodeSlotItem share the
 * (Object, int) shape, so their differences, and any required order of resetDecoder and
 * finishDecode, exist only in a subclass.
 */
package o.norvilio.codec;

abstract class AbstractDecoder {
   public AbstractDecoder() {}

   public abstract Object decodeItem(Object value, int index);

   public abstract void finishDecode();

   public abstract void decodeNamed(String name, long value);

   public abstract void setDecodeMode(int value);

   public abstract Object decodeSlot(Object value, int index);

   public abstract int decodeCount(int first, int second);

   public abstract void resetDecoder();

   public abstract int decodePair(int first, int second);

   public abstract Object decodeSlotItem(Object value, int index);

   public abstract void setSkipCount(int value);
}
