package o.norvilio.support3;

abstract class AbstractChannelD {
    /**
     * Executes only from a subclass's super() call and leaves nothing initialised, since the class
     * declares no fields.
     */
    public AbstractChannelD() {}

    public abstract String mapStringB(String source);

    public abstract void applyIntF(int modifier);

    public abstract long scaleLongE(long input);

    public abstract void setFlagD(boolean state);

    public abstract void applyIntG(int modifier);

    public abstract long scaleLongF(long input);

    public abstract int combineIntC(int leading, int trailing);

    public abstract String mapStringC(String source);

    public abstract void clearBuffer();

    public abstract String mapStringD(String source);

    public abstract void applyIntH(int modifier);

    public abstract void openChannel();

    public abstract String mapStringE(String source);
}
