package o.norvilio.support3;

abstract class AbstractChannelH {
    /**
     * Callable only through super() from a subclass, since the class is abstract; it initialises
     * nothing.
     */
    public AbstractChannelH() {}

    public abstract void acknowledgeLock();

    public abstract void applyIntL(int modifier);

    public abstract String mapStringI(String source);

    public abstract void setFlagJ(boolean state);

    public abstract Object unwrapObject(Object wrapper);

    public abstract void lockChannel();

    public abstract long scaleLongH(long input);

    public abstract void unlockChannel();

    public abstract char mapCharG(char symbol);

    public abstract void emitNamedLongD(String tag, long value);

    public abstract char mapCharH(char symbol);

    public abstract void setFlagK(boolean state);

    public abstract Object wrapObjectH(Object candidate);
}
