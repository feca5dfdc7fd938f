/*
 * Declares fourteen abstract operations and no state, so results and call order come entirely from
 * subclasses. Those subclasses must sit in this package because the class is package-private.
 */
package o.norvilio.support2;

abstract class Converter7 {
    public Converter7() { }
    public abstract long convertLong(long value);
    /**
     * mode has no range fixed at this level, here or in lookup; each subclass decides which values
     * it accepts.
     */
    public abstract Object encode(Object value, int mode);
    public abstract void record(String value, long stamp);
    public abstract void setStep(int value);
    public abstract char toChar(char value);
    public abstract Object decode(Object value);
    public abstract int shiftInts(int left, int right);
    public abstract int countInts(int left, int right);
    public abstract void flush();
    public abstract void setDepth(int value);
    public abstract void setOffset(int value);
    public abstract void clearAll();
    public abstract Object lookup(Object value, int mode);
    public abstract void setMarked(boolean value);
}
