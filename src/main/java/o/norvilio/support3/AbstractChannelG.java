package o.norvilio.support3;

abstract class AbstractChannelG {
    /**
     * Runs solely through a subclass constructor; no state is created here.
     */
    public AbstractChannelG() {}

    public abstract void emitNamedLongC(String tag, long value);

    public abstract void setFlagI(boolean state);

    public abstract char mapCharF(char symbol);

    public abstract Object wrapObjectF(Object candidate);

    public abstract void rewindStream();

    public abstract Object wrapObjectG(Object candidate);

    public abstract long scaleLongG(long input);

    public abstract String mapStringH(String source);

    public abstract Object unwrapObjectC(Object wrapper);
}
