package o.norvilio.support3;

abstract class AbstractChannelE {
    /**
     * Reached only through super() in a subclass constructor; it has no body to run.
     */
    public AbstractChannelE() {}

    public abstract void drainQueue();

    public abstract int combineIntD(int leading, int trailing);

    public abstract Object wrapObjectC(Object candidate);

    public abstract char mapCharD(char symbol);

    public abstract int combineIntE(int front, int rear);

    public abstract void setFlagE(boolean state);

    public abstract int combineIntF(int leading, int trailing);

    public abstract void setFlagF(boolean state);

    /**
     * options arrives as a bare Object, so the subclass must decide which shapes it accepts and
     * what an out-of-range index does.
     */
    public abstract Object selectObjectB(Object options, int index);

    public abstract void applyIntI(int modifier);

    public abstract Object wrapObjectD(Object candidate);

    public abstract String mapStringF(String source);

    public abstract void setFlagG(boolean state);

    public abstract void applyIntJ(int modifier);
}
