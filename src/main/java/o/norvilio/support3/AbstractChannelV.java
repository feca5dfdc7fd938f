package o.norvilio.support3;

abstract class AbstractChannelV {
    /**
     * Only a subclass constructor can reach it; nothing is initialised here.
     */
    public AbstractChannelV() {}

    public abstract void setFlagQ(boolean state);

    public abstract void applyIntAL(int modifier);

    public abstract Object selectObjectQ(Object options, int index);

    public abstract void emitNamedLongN(String tag, long value);

    public abstract long scaleLongZ(long input);

    public abstract long scaleLongAA(long input);

    public abstract int combineIntT(int leading, int trailing);

    public abstract void emitNamedLongO(String tag, long value);

    public abstract void sealStream();

    public abstract Object wrapObjectZ(Object candidate);

    /**
     * The three (String, long) sinks in this class share one signature, so callers and subclasses
     * must keep them apart by name alone.
     */
    public abstract void storeNamedLongI(String tag, long value);

    public abstract void applyIntAM(int modifier);

    public abstract char mapCharS(char symbol);

    public abstract String mapStringW(String source);
}
