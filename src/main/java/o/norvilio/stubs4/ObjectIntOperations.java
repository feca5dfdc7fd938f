package o.norvilio.stubs4;

/**
 * The class is package-private, so only code in o.norvilio.stubs4 can extend it, and a concrete
 * subclass must implement all eight methods.
 */
abstract class ObjectIntOperations {
    public ObjectIntOperations() {}

    public abstract Object wrapItem(Object item, int index);
    public abstract Object unwrapItem(Object item, int index);
    public abstract void setLevel(int value);
    public abstract Object mapItem(Object item, int index);
    public abstract void setEnabled(boolean flag);
    public abstract int combineFirst(int first, int second);
    public abstract int combineSecond(int first, int second);
    public abstract void setOffset(int value);
}
