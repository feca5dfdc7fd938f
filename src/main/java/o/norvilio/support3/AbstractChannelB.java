package o.norvilio.support3;

abstract class AbstractChannelB {
    /**
     * Callable only via super() from a subclass constructor; it does nothing itself.
     */
    public AbstractChannelB() {}

    public abstract int combineIntA(int leading, int trailing);

    public abstract void emitNamedLong(String tag, long value);

    public abstract void flushBuffer();

    public abstract int combineIntB(int front, int rear);

    public abstract void setFlagA(boolean enabled);

    public abstract char mapCharB(char symbol);

    public abstract void applyIntD(int modifier);

    public abstract void setFlagB(boolean state);
}
