package o.norvilio.support3;

abstract class AbstractChannelJ {
    /**
     * Reachable solely through a subclass constructor and does nothing.
     */
    public AbstractChannelJ() {}

    public abstract void applyIntO(int modifier);

    public abstract String mapStringJ(String source);

    public abstract void resetCounter();

    public abstract Object selectObjectE(Object options, int index);

    public abstract void applyIntP(int modifier);

    public abstract void storeNamedLongC(String tag, long value);

    public abstract char mapCharJ(char symbol);

    public abstract void applyIntQ(int modifier);

    public abstract void applyIntR(int modifier);

    public abstract char mapCharK(char symbol);
}
