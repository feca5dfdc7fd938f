/*
 * Holds no state and declares only abstract methods over objects, strings, longs and chars; since
 * nothing is stored here, no call can affect a later one except through subclass code.
 */
package o.norvilio.codec3;

abstract class CodecBaseX {
    public CodecBaseX() {}

    public abstract Object wrapSlot(Object o);
    public abstract String padName(String s);
    public abstract long roundLong(long n);
    public abstract String stripName(String s);
    public abstract void flushSlots();
    public abstract void putSlot(String k, long v);
    public abstract char nextSlotChar(char c);
    public abstract char prevSlotChar(char c);
    public abstract void setSlotFlag(boolean f);
    public abstract void addSlot(String k, long v);
    public abstract void resetSlots();
    public abstract void setReversed(boolean r);
    public abstract Object unwrapSlot(Object o);
    public abstract long floorLong(long n);
}
