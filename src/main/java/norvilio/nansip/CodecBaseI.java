package norvilio.nansip;

/**
 * Package-private contract of nine abstract methods. Only subclasses in norvilio.nansip can
 * provide them.
 */
abstract class CodecBaseI {
    public CodecBaseI() {}

    public abstract Object fetchObject(Object source);
    public abstract char swapChar(char c);
    public abstract int modInts(int n, int divisor);
    public abstract int differenceInts(int a, int b);
    public abstract long sumLong(long v);
    public abstract String normalizeText(String source);
    public abstract void enqueueTagged(String channel, long metric);
    public abstract void emitTagged(String channel, long metric);
    public abstract void resetCounters();
}
