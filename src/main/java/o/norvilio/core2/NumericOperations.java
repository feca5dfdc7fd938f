package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class NumericOperations {

    /**
     * A concrete subclass must override all ten abstract methods, since none has a default body.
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
}
