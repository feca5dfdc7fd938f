package o.norvilio.support5;

/**
 * Fourteen abstract methods. A concrete subclass must implement each one, and only code in this
 * package can see the class.
 */
abstract class Source {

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
