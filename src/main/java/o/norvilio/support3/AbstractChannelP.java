package o.norvilio.support3;

abstract class AbstractChannelP {
    /**
     * Declares abstract long scalers, object selectors and wrappers, two named-long sinks, int
     * commands and a boolean setter, holding no fields. Every result and any state come from a
     * concrete subclass.
     */
    public AbstractChannelP() {}

    /**
     * Only a subclass constructor can reach it; it performs no initialisation.
     */
    public abstract long scaleLongP(long input);

    public abstract Object selectObjectI(Object options, int index);

    public abstract void emitNamedLongI(String tag, long value);

    public abstract void applyIntAC(int modifier);

    public abstract void applyIntAD(int modifier);

    public abstract long scaleLongQ(long input);

    public abstract Object wrapObjectQ(Object candidate);

    public abstract long scaleLongR(long input);

    public abstract void logNamedLong(String tag, long value);

    public abstract Object wrapObjectR(Object candidate);

    /**
     * The options parameter is a plain Object, so what it may hold and how index is bounded are
     * both fixed by the subclass.
     */
    public abstract Object selectObjectJ(Object options, int index);

    public abstract void setFlagN(boolean state);
}
