/*
 * Package-private contract of eleven public abstract methods with no fields or constructors; only
 * o.norvilio.codec2 classes can extend it, and a concrete subclass must implement all eleven as
 * public.
 */
package o.norvilio.codec2;

abstract class LongCodecBase {
    public abstract long shiftLong(long value);
    public abstract void finishLong();
    public abstract void flushLong();
    public abstract String padText(String text);
    public abstract void setLongFlag(boolean enabled);
    public abstract void clearLong();
    public abstract String wrapText(String text);
    public abstract char encodeChar(char c);
    public abstract void putLong(String label, long value);
    public abstract long mixLong(long value);
    public abstract long negateLong(long value);
}
