/*
 * Declares eight abstract methods and no fields. Every body comes from a concrete subclass, and
 * because the class is package-private that subclass must be in o.norvilio.codec3.
 */
package o.norvilio.codec3;

abstract class BitShifter {
   public BitShifter() {
   }

   public abstract void rotateBits(int n);
   public abstract char shiftChar(char character);
   public abstract void setLeftFlag(boolean flag);
   public abstract void setShiftAmount(int n);
   public abstract void maskBits(int mask);
   public abstract long leftShiftLong(long value);
   public abstract long rightShiftLong(long value);
   public abstract long unsignedShiftLong(long value);
   
}
