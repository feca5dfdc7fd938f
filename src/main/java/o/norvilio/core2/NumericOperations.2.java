package o.norvilio.core2;

/**
 * Only classes in this package can extend it. A concrete subclass must implement all fourteen
 * methods, because none has a body here.
 */
abstract class NumericOperations {

    public NumericOperations() {}

    public abstract char convertChar(char c);
    public abstract void registerName(String name, long count);
    public abstract Object wrapValue(Object v, int kind);
    public abstract long scaleAmount(long v);
    public abstract void setLevel(int v);
    public abstract Object unwrapValue(Object v);
    public abstract void setEnabled(boolean v);
    public abstract void reset();
    public abstract void scheduleTask(String task, long count);
    public abstract Object copyValue(Object v);
    public abstract long negateAmount(long v);
    public abstract int addCounts(int a, int b);
    public abstract void clearState();
    public abstract long halveAmount(long v);
}
