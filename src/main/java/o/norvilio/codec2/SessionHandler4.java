package o.norvilio.codec2;

/**
 * Declares ten abstract methods with no session state. Timeout units, secure mode and what
 * endSession tears down are left entirely to the implementing subclass.
 */
abstract class SessionHandler4 {
    public abstract void setTimeout(int delay);

    public abstract Object ejectSlot(Object bucket, int index);

    public abstract char nextSymbol(char symbol);

    public abstract char peekChar(char symbol);

    public abstract int modPair(int a, int b);

    public abstract void setSecure(boolean flag);

    public abstract long halveValue(long value);

    public abstract void endSession();

    /**
     * Like ejectSlot, it takes an Object and an int index, and bounds handling lies with the
     * subclass.
     */
    public abstract Object loadSlot(Object bucket, int index);

    public abstract void logChunk(String field, long value);
}
