/*
 * Declares twelve abstract operations on ints, chars, longs, strings and booleans, with no fields
 * or bodies. Results, state and any call order therefore come only from concrete subclasses, which
 * must sit in o.norvilio.codec because the class is package-private.
 */
package o.norvilio.codec;

abstract class Handler1 {
    public Handler1() {
    }
    public abstract int combineInts(int i, int j);
    public abstract void recordText(String text, long value);
    public abstract char mapChar(char c);
    public abstract void storeText(String text, long value);
    public abstract void emitText(String text, long value);
    public abstract void setFlag(boolean flag);
    public abstract String decodeText(String text);
    public abstract char shiftChar(char c);
    public abstract void toggleFlag(boolean flag);
    public abstract void adjustCount(int count);
    public abstract long scaleLong(long value);
    public abstract void bindText(String text, long value);
}
