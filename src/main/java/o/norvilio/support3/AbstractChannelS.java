package o.norvilio.support3;

abstract class AbstractChannelS {
    /**
     * Callable only via super() from a subclass and initialises nothing.
     */
    public AbstractChannelS() {}

    public abstract Object selectObjectK(Object options, int index);

    public abstract void commitTask();

    public abstract void applyIntAI(int modifier);

    public abstract Object wrapObjectX(Object candidate);

    public abstract void abortTask();

    public abstract int combineIntP(int leading, int trailing);

    public abstract void emitNamedLongM(String tag, long value);

    /**
     * options is typed as Object, so how it is read and what a bad index does are up to the
     * implementing subclass.
     */
    public abstract Object selectObjectL(Object options, int index);

    public abstract Object wrapObjectY(Object candidate);

    public abstract String mapStringS(String source);

    public abstract void applyIntAJ(int modifier);

    public abstract char mapCharQ(char symbol);
}
