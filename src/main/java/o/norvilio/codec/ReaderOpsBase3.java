/*
 * Declares eleven abstract public methods with no fields or bodies, so state and any order of
 * calls are decided by subclasses.
 */
package o.norvilio.codec;

/**
 * Package-private and abstract, so it cannot be instantiated directly.
 */
abstract class ReaderOpsBase3
{
    public abstract int modInts(int pMul, int pScale);

    public abstract String readText(String pDocument);

    public abstract char peekChar(char pBase);

    public abstract void skipLines(int pAmount);

    public abstract char readChar(char pBase);

    public abstract String readLine(String pDocument);

    public abstract void seekTo(int pDelta);

    public abstract long readLong(long pNum);

    public abstract void readNamed(String pDocument, long pExp);

    public abstract long peekLong(long pNum);

    public abstract int readInt(int pMul, int pScale);
}
