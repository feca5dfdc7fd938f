/*
 * Ten abstract methods and no fields. openCodec and closeCodec hold nothing here, so any
 * open-before-write order, and whether packLong and unpackLong invert each other, rests with a
 * subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractTextCodec {
    public AbstractTextCodec() {}
    public abstract long packLong(long value);
    public abstract void closeCodec();
    public abstract int rotateIntPair(int a, int b);
    public abstract void writeEntry(String key, long value);
    public abstract void appendEntry(String key, long value);
    public abstract void replaceEntry(String key, long value);
    public abstract int clampIntPair(int a, int b);
    public abstract char lowercaseChar(char ch);
    public abstract long unpackLong(long value);
    public abstract void openCodec();
}
