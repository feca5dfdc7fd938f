package o.norvilio.codec3;

/**
 * A stateless, package-private base with ten abstract methods. A concrete subclass must implement
 * every one, and adding a method here breaks each subclass until it does.
 */
abstract class CodecBase {
   public CodecBase() {
   }

   /**
    * A char is unsigned 16-bit, so both the argument and the result lie in 0 to 65535; there are
    * no negative chars.
    */
   public abstract char decodeChar(char value);
   public abstract void skipCount(int count);
   public abstract void pauseFor(int delay);
   public abstract Object peelValue(Object value);
   public abstract long expandLong(long number);
   public abstract void storeLabel(String string, long duration);
   public abstract Object shiftObject(Object value, int n);
   public abstract void rewindBy(int count);
   public abstract char encodeChar(char value);
   public abstract long scaleLong(long number);
   
}
