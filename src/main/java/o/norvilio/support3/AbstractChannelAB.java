package o.norvilio.support3;

abstract class AbstractChannelAB {
    /**
     * Runs only as part of a subclass constructor and initialises no state.
     */
    public AbstractChannelAB() {}

    public abstract char mapCharAG(char symbol);

    public abstract int combineIntZ(int leading, int trailing);

    public abstract String formatString(String source);

    public abstract void emitNamedLongQ(String tag, long value);

    /**
     * This and the two other Object-to-Object wrap methods share one shape, so nothing but the
     * method name tells an implementation which one was called.
     */
    public abstract Object wrapObjectAJ(Object candidate);

    public abstract void applyIntAR(int modifier);

    public abstract Object selectObjectW(Object options, int index);

    public abstract Object wrapObjectAK(Object candidate);

    public abstract String mapStringAH(String source);

    public abstract Object wrapObjectAL(Object candidate);

    public abstract void applyIntAS(int modifier);

    public abstract void shutdownChannel();
}
