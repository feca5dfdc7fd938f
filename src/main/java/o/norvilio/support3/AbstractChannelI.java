package o.norvilio.support3;

abstract class AbstractChannelI {
    /**
     * Invoked only as a subclass constructor's super() call; it holds no setup logic.
     */
    public AbstractChannelI() {}

    public abstract Object wrapObjectI(Object candidate);

    public abstract long scaleLongI(long input);

    public abstract void dispose();

    public abstract void applyIntN(int modifier);

    public abstract void finishTask();

    public abstract void storeNamedLongB(String tag, long value);

    public abstract void setFlagL(boolean state);

    public abstract int combineIntG(int leading, int trailing);

    public abstract void applyIntM(int modifier);

    public abstract char mapCharA(char symbol);
}
