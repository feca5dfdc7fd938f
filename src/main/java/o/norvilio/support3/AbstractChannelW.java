package o.norvilio.support3;

abstract class AbstractChannelW {
    /**
     * Invoked only through a subclass's super() call; it does nothing.
     */
    public AbstractChannelW() {}

    public abstract void setFlagR(boolean state);

    public abstract Object wrapObjectAA(Object candidate);

    public abstract Object selectObjectR(Object options, int index);

    public abstract char mapCharT(char symbol);

    public abstract int combineIntU(int leading, int trailing);

    public abstract long scaleLongAB(long input);

    public abstract void setFlagS(boolean state);

    /**
     * options is a bare Object, so the subclass decides what it accepts and how an out-of-range
     * index is handled.
     */
    public abstract Object selectObjectS(Object options, int index);

    public abstract Object wrapObjectAB(Object candidate);

    public abstract void setFlagT(boolean state);

    public abstract char mapCharU(char symbol);

    public abstract int combineIntV(int leading, int trailing);
}
