package o.norvilio.support3;

abstract class AbstractChannelQ {
    /**
     * Reached only through super() in a subclass constructor; nothing runs here.
     */
    public AbstractChannelQ() {}

    public abstract long scaleLongS(long input);

    public abstract Object wrapObjectS(Object candidate);

    public abstract long scaleLongT(long input);

    public abstract Object wrapObjectT(Object candidate);

    public abstract char mapCharP(char symbol);

    public abstract int combineIntK(int leading, int trailing);

    public abstract Object wrapObjectU(Object candidate);

    public abstract void emitNamedLongK(String tag, long value);

    public abstract void pauseStream();

    public abstract void applyIntAE(int modifier);

    /**
     * Shares the Object-to-Object shape with the three wrap methods above, so only its name
     * separates it from them for a caller.
     */
    public abstract Object transformObject(Object candidate);

    public abstract void clearStream();

    public abstract String mapStringQ(String source);

    public abstract void applyIntAF(int modifier);
}
