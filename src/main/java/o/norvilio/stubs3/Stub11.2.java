package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 8 abstract methods.
 */
abstract class Stub11 {
    public Stub11() {
    }

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    /**
     * Same parameter list as mapChar; the two names must stay distinct.
     */
    public abstract char mapChar2(char c);

    public abstract void setLevel(int level);

    public abstract int combine(int first, int second);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue2(Object value);

    public abstract void reset();
}
