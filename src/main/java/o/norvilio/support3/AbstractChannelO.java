package o.norvilio.support3;

abstract class AbstractChannelO {
    /**
     * Runs only through a subclass's super() call and sets up no state.
     */
    public AbstractChannelO() {}

    public abstract int combineIntJ(int leading, int trailing);

    public abstract Object wrapObjectO(Object candidate);

    public abstract void emitNamedLongH(String tag, long value);

    public abstract char mapCharN(char symbol);

    public abstract char mapCharO(char symbol);

    public abstract long scaleLongO(long input);

    public abstract Object wrapObjectP(Object candidate);

    public abstract String mapStringAJ(String source);
}
