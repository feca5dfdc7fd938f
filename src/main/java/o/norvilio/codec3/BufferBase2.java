/*
 * Declares a package-private abstract contract with no fields and no method bodies, so it keeps no
 * state and imposes no call order; a concrete subclass in this package must implement all twelve
 * methods.
 */
package o.norvilio.codec3;

abstract class BufferBase2 {
   public BufferBase2() {
   }

   public abstract void setSizeA(int value);

   public abstract void setSizeB(int value);

   public abstract String quoteText(String text);

   public abstract void addEntry(String key, long value);

   public abstract void appendEntry(String key, long value);

   public abstract String padText(String text);

   public abstract void setReadyFlag(boolean enabled);

   public abstract Object sliceObject(Object target, int index);

   public abstract long transformLongC(long value);

   public abstract char mapCharE(char ch);

   public abstract Object wrapValue(Object target);

   public abstract int scaleInts(int first, int second);
}
