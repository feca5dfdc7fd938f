package o.norvilio.support3;

/**
 * No state lives here. Adding an abstract method breaks compilation of each concrete subclass
 * until that subclass supplies an implementation.
 */
abstract class Decoder {
    public Decoder() {}

    public abstract void readNamedLong(String inputValue1, long inputValue2);

    public abstract char unescapeChar(char inputValue);

    public abstract int xorInts(int inputValue1, int inputValue2);

    public abstract void readTaggedLong(String inputValue1, long inputValue2);

    public abstract Object repeatDecoded(Object inputItem, int inputCount);

    public abstract Object unwrapRepeated(Object inputItem, int inputCount);

    public abstract void flushDecoder();

    public abstract char unfoldChar(char inputValue);

    public abstract void closeDecoder();

    public abstract void rewindDecoder();

    public abstract long decodeLong(long inputValue);
}
