package o.norvilio.support3;

abstract class AbstractChannelN {
    /**
     * Called only as part of a subclass constructor; it has no work to do.
     */
    public AbstractChannelN() {}

    public abstract void storeNamedLongF(String tag, long value);

    public abstract Object wrapObjectN(Object candidate);

    public abstract void emitNamedLongG(String tag, long value);

    public abstract void applyIntAB(int modifier);

    public abstract void closeStream();

    public abstract long scaleLongL(long input);

    public abstract long scaleLongM(long input);

    public abstract Object selectObjectH(Object options, int index);

    public abstract void flushStream();

    public abstract long scaleLongN(long input);

    public abstract void resetStream();

    public abstract String mapStringAI(String source);
}
