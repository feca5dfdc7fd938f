package app.common.stubs4;

/**
 * Stateless abstract contract of text, key, code and flag operations for a subclass in this
 * package.
 */
abstract class Stub23 {
    public Stub23() {}

    public abstract String nodeText(String text);

    public abstract void closeMarks();

    /**
     * writeKey, writeCode and sendKey all take a String and a long and return nothing.
     */
    public abstract void writeKey(String value, long seed);

    public abstract int levelCount(int left, int right);

    public abstract Object packAny(Object item);

    public abstract void clearFlags();

    public abstract long pullLong(long seed);

    public abstract Object lureAny(Object item, int index);

    public abstract void writeCode(String value, long seed);

    public abstract void finishFlags();

    public abstract void sendKey(String value, long seed);
}
