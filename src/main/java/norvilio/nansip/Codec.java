package norvilio.nansip;

/**
 * Holds no fields or logic; a concrete subclass must implement all ten methods below.
 */
abstract class Codec {

    /**
     * The class is package-private, so only subclasses in norvilio.nansip can reach this
     * constructor.
     */
    public Codec() {}

    public abstract long encodeLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setFlagA(boolean enabled);
    public abstract char transformChar(char c);
    public abstract long decodeLong(long value);
    public abstract void setFlagB(boolean enabled);
    public abstract void setFlagC(boolean enabled);
    public abstract void setFlagD(boolean enabled);
    public abstract void setFlagE(boolean enabled);
    public abstract void clearCodec();

}
