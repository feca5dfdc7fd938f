package o.norvilio.codec2;

/**
 * Declares eight abstract methods and holds no state, so any hashing scheme and its output for
 * empty or null input belong to a subclass.
 */
abstract class StringHasher {
    public abstract String hashKey(String value);

    public abstract long mixLong(long value);

    public abstract Object identityValue(Object input);

    public abstract Object pickValue(Object bucket, int index);

    public abstract String foldText(String value);

    public abstract int hashPair(int a, int b);

    public abstract void writeHash(String field, long number);

    public abstract char hashChar(char symbol);
}
