package o.norvilio.support5;

/**
 * Eight abstract methods. Nothing here makes decodeChar invert encodeChar.
 */
abstract class AbstractCharCodec {
    public AbstractCharCodec() {
    }

    /**
     * Every concrete subclass must implement all eight methods.
     */
    public abstract long spreadLong(long amount);

    public abstract long mixLong(long amount);

    public abstract String tokenizeText(String text);

    public abstract char decodeChar(char ch);

    public abstract long foldLong(long amount);

    public abstract char encodeChar(char ch);

    public abstract char shiftChar(char ch);

    public abstract void clearChars();
}
