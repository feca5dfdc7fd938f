package o.norvilio.codec2;

/**
 * Declares nine abstract methods with no fields or bodies. Each char, string and int transform is
 * defined only by the subclass that implements it.
 */
abstract class TextFilter {
    public abstract Object identityObject(Object input);

    public abstract String reverseText(String value);

    public abstract void bufferRecord(String name, long value);

    public abstract int modInts(int a, int b);

    public abstract int powInts(int a, int b);

    public abstract char lowerChar(char symbol);

    public abstract char toAsciiChar(char symbol);

    public abstract char swapChar(char symbol);

    public abstract String padText(String value);
}
