package norvilio.stubs;

/**
 * Abstract and stateless, and a class outside norvilio.stubs cannot extend it because it has
 * package access only.
 */
abstract class AbstractCursor {
    public AbstractCursor() {}

    public abstract long advanceBy(long l);

    public abstract Object lookupValue(Object obj, int i);

    public abstract int computeIndex(int i, int j);

    public abstract void seekRecord(String s, long l);

    public abstract long roundValue(long l);

    public abstract void setPosition(int i);

    public abstract void moveFirst();

    public abstract String quoteText(String s);

    public abstract long floorValue(long l);

    public abstract char skipChar(char c);

    public abstract long ceilValue(long l);

    public abstract void setLength(int i);
}
