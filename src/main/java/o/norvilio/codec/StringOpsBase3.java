/*
 * Declares thirteen abstract public methods with no fields or bodies, so it holds no state and
 * sets no calling sequence; subclasses supply every result.
 */
package o.norvilio.codec;

/**
 * Overrides must remain public and may not add checked exceptions.
 */
abstract class StringOpsBase3
{
    public abstract int countInts(int pDelta, int pLimit);

    public abstract long squareLong(long pNum);

    public abstract void appendNamed(String pNum, long pExp);

    public abstract void setStrict(boolean pLimit);

    public abstract int gcdInts(int pDelta, int pLimit);

    public abstract void resetCounter();

    public abstract String upperText(String pNum);

    public abstract void closeStream();

    public abstract char nextCodeChar(char pBase);

    public abstract void setTrace(boolean pLimit);

    public abstract long negateAbsLong(long pNum);

    public abstract void setDepth(int pDelta);

    public abstract String lowerText(String pNum);
}
