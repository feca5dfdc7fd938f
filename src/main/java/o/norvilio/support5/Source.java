package o.norvilio.support5;

/**
 * Fourteen abstract methods. A concrete subclass must implement each one, and only code in this
 * package can see the class.
 *
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Source {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Source() { }

    public abstract long readLong(long value);
    public abstract long advanceLong(long value);
    public abstract Object fetchSourceItem(Object items, int index);
    public abstract long peekLong(long value);
    public abstract void setSourceOffset(int offset);
    public abstract char readChar(char c);
    public abstract Object fetchObject(Object items);
    public abstract void setSourceOpen(boolean open);
    public abstract void openSource();
    public abstract char nextSourceChar(char c);
    public abstract long skipLong(long value);
    public abstract void setSourceLimit(int limit);
    public abstract Object selectSourceItem(Object items, int index);
    public abstract void seekSourceKey(String label, long value);
}
