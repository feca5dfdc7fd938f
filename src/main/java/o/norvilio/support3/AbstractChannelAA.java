package o.norvilio.support3;

abstract class AbstractChannelAA {
    /**
     * The public modifier reaches no further than the package-private class itself, so only
     * subclasses inside o.norvilio.support3 can call it, through super().
     */
    public AbstractChannelAA() {}

    public abstract Object selectObjectU(Object options, int index);

    public abstract void setFlagX(boolean state);

    public abstract Object pickObject(Object options, int index);

    public abstract String mapStringAC(String source);

    public abstract String mapStringAD(String source);

    public abstract void resizeQueue(int size);

    public abstract void sealQueue();

    public abstract char mapCharAF(char symbol);

    public abstract void applyIntAP(int modifier);

    public abstract String mapStringAE(String source);

    public abstract int combineIntY(int leading, int trailing);

    public abstract void applyIntAQ(int modifier);

    public abstract String mapStringAF(String source);

    public abstract void setFlagY(boolean state);
}
