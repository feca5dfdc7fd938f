/*
 * Abstract signatures only, with no fields; encodeEntry and encodeNamed both take (String, long),
 * and encodeCount and encodeRange both take two ints, yet each must be implemented on its own by a
 * same-package subclass.
 */
package o.norvilio.codec;

abstract class AbstractEncoder {
   public AbstractEncoder() {}

   public abstract void encodeEntry(String name, long value);

   public abstract int encodeCount(int first, int second);

   public abstract char encodeChar(char value);

   public abstract int encodeRange(int first, int second);

   public abstract void encodeNamed(String name, long value);

   public abstract Object encodeValue(Object value);

   public abstract Object encodeItem(Object value, int index);

   public abstract void setEncodeMode(int value);

   public abstract void finishEncode();

   public abstract void setPadding(int value);
}
