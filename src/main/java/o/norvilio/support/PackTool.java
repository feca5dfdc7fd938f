/*
 * Declares twelve abstract methods and no state; whether packText and unpackText, or packLong and
 * unpackLong, act as inverses is set by an implementing subclass, not by these signatures.
 */
package o.norvilio.support;

abstract class PackTool {
    public abstract String packText(String value);
    public abstract void setEncrypted(boolean encrypted);
    public abstract void finishBuffer();
    public abstract Object packAt(Object list, int index);
    public abstract int mulInts(int a, int b);
    public abstract long widenLong(long n);
    public abstract char packChar(char c);
    public abstract void setCompressed(boolean compressed);
    public abstract String unpackText(String value);
    public abstract long unpackLong(long n);
    public abstract long packLong(long n);
    public abstract void rewindBuffer();
}
