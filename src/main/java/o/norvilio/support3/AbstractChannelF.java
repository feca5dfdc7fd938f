package o.norvilio.support3;

abstract class AbstractChannelF {
    /**
     * Only a subclass's super() call can invoke it, and it sets up nothing.
     */
    public AbstractChannelF() {}

    public abstract char mapCharE(char symbol);

    public abstract void pauseChannel();

    public abstract void emitNamedLongB(String tag, long value);

    public abstract void stopChannel();

    public abstract Object selectObjectD(Object options, int index);

    public abstract void applyIntK(int modifier);

    public abstract Object wrapObjectE(Object candidate);

    public abstract void setFlagH(boolean state);

    public abstract String mapStringG(String source);
}
