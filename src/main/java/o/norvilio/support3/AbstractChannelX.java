package o.norvilio.support3;

abstract class AbstractChannelX {
    /**
     * Reached only through super() from a subclass; the class has no state to set up.
     */
    public AbstractChannelX() {}

    public abstract char mapCharV(char symbol);

    public abstract char mapCharW(char symbol);

    public abstract String mapStringX(String source);

    public abstract char mapCharX(char symbol);

    public abstract String mapStringY(String source);

    public abstract Object wrapObjectAC(Object candidate);

    public abstract long scaleLongAC(long input);

    public abstract void stopTask();

    public abstract long scaleLongAD(long input);

    public abstract void setFlagU(boolean state);

    public abstract char mapCharZ(char symbol);

    public abstract char mapCharY(char symbol);
}
