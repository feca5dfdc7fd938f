/*
 * Declares abstract setting, int, long, reference and text operations, with all behaviour left to
 * a subclass.
 */
package o.norvilio.stubs4;

abstract class OperationBaseW {

    public OperationBaseW() {}

    public abstract void setWidth(int value);

    public abstract int lcm(int a, int b);

    public abstract long roundDown(long value);

    public abstract void setEnabled(boolean flag);

    public abstract Object pickFrom(Object value, int index);

    public abstract String tag(String text);

    /**
     * An override may return a narrower type than Object, through Java's covariant returns.
     */
    public abstract Object identity(Object value);

    public abstract String wrapQuote(String text);

    public abstract void rollBack();
}
