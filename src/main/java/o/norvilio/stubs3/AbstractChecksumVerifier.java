/*
 * Declares eleven abstract methods and no fields. The seed, the strict flag and the reset, clear
 * and finish calls carry meaning, and any required call order, only in a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class AbstractChecksumVerifier {
    public AbstractChecksumVerifier() {}
    public abstract char verifyChar(char ch);
    public abstract void resetChecksum();
    public abstract void setChecksumSeed(int seed);
    public abstract long verifyLongA(long value);
    public abstract char verifySymbol(char ch);
    public abstract long verifyLongB(long value);
    public abstract String verifyText(String text);
    public abstract void finishChecksum();
    public abstract void clearChecksum();
    public abstract void setStrictChecksum(boolean strict);
    public abstract int verifyIntPair(int a, int b);
}
