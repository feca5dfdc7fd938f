package o.norvilio.stubs2;

/**
 * Stateless; a concrete subclass in this package must implement all fourteen methods.
 */
abstract class AbstractRangeOps {

    /**
     * Reachable only through super() from subclasses, since the class is package-private.
     */
    public AbstractRangeOps() {}

    public abstract long trimTo(long maxVal);
    public abstract Object project(Object domain);
    public abstract void setSpan(int interval);
    public abstract long sample(long step);
    public abstract String deflate(String input);
    public abstract char nextChar(char c);
    public abstract char advanceChar(char c);
    public abstract void padWith(String input, long count);
    public abstract void setLimited(boolean flag);
    public abstract char boundChar(char c);
    public abstract int wrapIndex(int index, int modulus);
    public abstract void reset();
    public abstract Object replaceIn(Object input);
    public abstract void pause();
}
