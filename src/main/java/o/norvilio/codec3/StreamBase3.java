/*
 * Declares twelve abstract methods covering readable and writable flags, text and char handling,
 * value unwrapping, writing and appending named entries, and closeStream. No fields exist, so open
 * or closed state and any call order rest with subclasses.
 */
package o.norvilio.codec3;

abstract class StreamBase3 {
   public StreamBase3() {
   }

   public abstract void setReadable(boolean flag);

   public abstract long shiftPosition(long amount);

   public abstract String decodeText(String text);

   public abstract Object unwrapValue(Object value);

   public abstract void writeEntry(String name, long value);

   public abstract void setWritable(boolean flag);

   public abstract char encodeChar(char c);

   public abstract String escapeText(String text);

   public abstract void closeStream();

   public abstract int mergeValues(int first, int second);

   public abstract void appendEntry(String name, long value);

   public abstract long scaleOffset(long amount);
}
