package o.norvilio.support5;

/**
 * Twenty-one abstract methods. Nothing here makes decodeChar invert encodeChar.
 *
 * Package-private abstract contract. A concrete subclass in this package must implement every
 * method below or itself stay abstract.
 */
abstract class AbstractCharCodec {
    public AbstractCharCodec() {
    }

    /**
     * Every concrete subclass must implement all twenty-one methods.
     */
    public abstract long spreadLong(long amount);

    public abstract long mixLong(long amount);

    public abstract String tokenizeText(String text);

    public abstract char decodeChar(char ch);

    public abstract long foldLong(long amount);

    public abstract char encodeChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void clearChars();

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
