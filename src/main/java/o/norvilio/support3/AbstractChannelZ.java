package o.norvilio.support3;

abstract class AbstractChannelZ {
    /**
     * Only a subclass's super() call can reach it, and it performs no setup.
     */
    public AbstractChannelZ() {}

    public abstract Object wrapObjectAF(Object candidate);

    public abstract Object wrapObjectAG(Object candidate);

    public abstract void setFlagW(boolean state);

    public abstract Object selectObjectT(Object options, int index);

    public abstract void lockQueue();

    public abstract long scaleLongAG(long input);

    public abstract void unlockQueue();

    public abstract char mapCharAD(char symbol);

    public abstract void applyIntAN(int modifier);

    public abstract String mapStringAA(String source);

    public abstract String mapStringAB(String source);

    public abstract char mapCharAE(char symbol);

    /**
     * One of four Object-to-Object methods here with identical signatures; nothing in the types
     * distinguishes them.
     */
    public abstract Object wrapObjectAH(Object candidate);

    public abstract Object wrapObjectAI(Object candidate);
}
