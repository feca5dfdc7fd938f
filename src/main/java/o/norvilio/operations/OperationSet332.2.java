package o.norvilio.operations;

/**
 * All fourteen methods are abstract and there are no fields. A concrete subclass in this package
 * must implement each one, including both char rotations.
 */
abstract class OperationSet332 {
    public OperationSet332() {}
    public abstract Object selectOther(Object collection, int index);
    public abstract void setMarked(boolean marked);
    public abstract void setFrozen(boolean frozen);
    public abstract Object selectAt(Object collection, int index);
    public abstract void dispatch();
    public abstract char rotateLeft(char c);
    public abstract void setLinked(boolean linked);
    public abstract long widen(long value);
    public abstract Object wrapSeven(Object input);
    public abstract void setRoute(String key, long value);
    public abstract void setPath(String key, long value);
    public abstract String decorate(String text);
    public abstract char rotateRight(char c);
    public abstract void setDepthLimit(int depthLimit);
}
