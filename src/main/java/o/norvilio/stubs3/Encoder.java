/*
 * Declares a stateless abstract contract of thirteen bodiless methods, so a subclass in this
 * package must implement each one and hold whatever its setters configure.
 */
package o.norvilio.stubs3;

abstract class Encoder {
    public Encoder() {}

    /**
     * No range is checked here, so negative or oversized values go straight to the subclass.
     */
    public abstract void setShift(int shift);
    public abstract char encodeChar(char c);
    public abstract String encodeString(String s);
    public abstract void setMode(int mode);
    public abstract void encodeEntry(String key, long value);
    public abstract void setOffset(int offset);
    public abstract Object encodeObject(Object obj);
    public abstract int encodeInts(int a, int b);
    public abstract void finishEncoding();
    public abstract void setChecked(boolean checked);
    public abstract Object packObject(Object obj);
    public abstract String quoteString(String s);
    public abstract long packLong(long value);
}
