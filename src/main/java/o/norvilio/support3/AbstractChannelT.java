package o.norvilio.support3;

abstract class AbstractChannelT {
    /**
     * Reached only as a subclass constructor's super() call, with no setup of its own.
     */
    public AbstractChannelT() {}

    public abstract long scaleLongV(long input);

    public abstract void applyIntAK(int modifier);

    public abstract char mapCharR(char symbol);

    public abstract String mapStringT(String source);

    public abstract Object selectObjectM(Object options, int index);

    public abstract long scaleLongW(long input);

    public abstract void startTask();

    public abstract int combineIntQ(int leading, int trailing);

    public abstract Object selectObjectN(Object options, int index);

    public abstract void setFlagO(boolean state);

    public abstract void setFlagP(boolean state);

    public abstract void pollTask();

    public abstract String mapStringU(String source);
}
