package o.norvilio.support3;

abstract class AbstractChannelY {
    /**
     * Runs only through a subclass constructor and initialises nothing.
     */
    public AbstractChannelY() {}

    public abstract Object wrapObjectAD(Object candidate);

    public abstract char mapCharAA(char symbol);

    public abstract String mapStringZ(String source);

    public abstract long scaleLongAE(long input);

    public abstract void emitNamedLongP(String tag, long value);

    public abstract long scaleLongAF(long input);

    public abstract char mapCharAB(char symbol);

    public abstract char mapCharAC(char symbol);

    public abstract void setFlagV(boolean state);

    public abstract Object wrapObjectAE(Object candidate);

    public abstract void pumpQueue();

    public abstract void waitTask();

    public abstract int combineIntW(int leading, int trailing);

    public abstract int combineIntX(int leading, int trailing);
}
