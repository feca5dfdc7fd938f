package o.norvilio.stubs4;

/**
 * A concrete subclass must implement all eleven methods. Being package-private, this class can
 * only be extended from within o.norvilio.stubs4.
 */
abstract class BooleanObjectOperations {
    /**
     * Does nothing; it exists only for subclass constructors.
     */
    public BooleanObjectOperations() {}

    public abstract void setActive(boolean flag);
    public abstract void setTag(String name, long value);
    public abstract void setIndex(int value);
    public abstract void setLocked(boolean flag);
    public abstract long trimAmount(long amount);
    public abstract Object wrapItem(Object item, int index);
    public abstract Object boxItem(Object item, int index);
    public abstract String cutText(String text);
    public abstract Object packItem(Object item, int index);
    public abstract String joinText(String text);
    public abstract Object unpackItem(Object item, int index);
}
