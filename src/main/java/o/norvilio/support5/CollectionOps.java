package o.norvilio.support5;

abstract class CollectionOps {
    public CollectionOps() {}

    /**
     * select and fetch share the (Object, int) signature, so each needs a separate body in a
     * subclass.
     */
    public abstract Object select(Object source, int index);

    public abstract long adjust(long value);

    public abstract Object transform(Object value);

    public abstract char mapChar(char value);

    public abstract void setCount(int value);

    public abstract char translateChar(char value);

    public abstract Object fetch(Object source, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract void clear();

    public abstract long scale(long value);

    public abstract int combine(int first, int second);

    public abstract void setLimit(int value);
}
