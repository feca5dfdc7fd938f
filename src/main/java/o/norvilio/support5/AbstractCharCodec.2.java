package o.norvilio.support5;

/**
 * Package-private abstract contract. A concrete subclass in this package must implement every
 * method below or itself stay abstract.
 */
abstract class AbstractCharCodec {
    public AbstractCharCodec() {}

    /**
     * A char is an unsigned 16-bit UTF-16 unit, so results range 0 to 65535.
     */
    public abstract char mapCharA(char c);
    public abstract char mapCharB(char c);

    public abstract void recordStringLong(String key, long value);

    public abstract long transformLong(long input);
    public abstract long transformLongB(long input);
    public abstract long transformLongC(long input);

    public abstract String transformString(String input);

    public abstract void applyIntA(int value);
    public abstract void applyIntB(int value);
    public abstract void applyIntC(int value);

    public abstract int combineInts(int x, int y);

    public abstract Object convertObject(Object object);

    public abstract void flushBuffer();

}
