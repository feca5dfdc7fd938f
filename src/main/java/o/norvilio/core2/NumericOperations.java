package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 *
 * Only classes in this package can extend it. A concrete subclass must implement all twenty-four
 * methods, because none has a body here.
 */
abstract class NumericOperations {

    /**
     * A concrete subclass must override all twenty-four abstract methods, since none has a default body.
     */
    public NumericOperations() {
        super();
    }

    /**
     * The final on the parameter is not binding on overrides.
     */
    public abstract long squareLong(final long value);

    public abstract Object holdObject(final Object obj);

    public abstract void printText(final String value, final long level);

    public abstract void setReady(final boolean ready);

    public abstract void tickCounter();

    public abstract Object grabObject(final Object src, final int index);

    public abstract void annotateText(final String value, final long level);

    public abstract Object lookupObject(final Object src, final int index);

    public abstract void setSelected(final boolean selected);

    public abstract String quoteText(final String source);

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
