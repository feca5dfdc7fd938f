package o.norvilio.support3;

abstract class AbstractChannelC {
    /**
     * Only a subclass constructor can reach it; no fields exist for it to set.
     */
    public AbstractChannelC() {}

    public abstract void closeChannel();

    public abstract void setFlagC(boolean state);

    public abstract Object selectObjectA(Object options, int index);

    public abstract char mapCharC(char symbol);

    public abstract Object wrapObjectB(Object candidate);

    public abstract void applyIntE(int modifier);

    public abstract long scaleLongB(long input);

    public abstract long scaleLongC(long input);

    public abstract long scaleLongD(long input);
}
