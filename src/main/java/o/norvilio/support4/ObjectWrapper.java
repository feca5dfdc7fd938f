/*
 * Declares bodiless long, int-pair, Object and String mappings, a boolean and two int setters, and
 * a no-argument void call; a subclass provides all behaviour and state.
 */
package o.norvilio.support4;

abstract class ObjectWrapper {
    public ObjectWrapper() {}

    public abstract long wrapOffset(long value);

    public abstract void unwrapAll();

    public abstract int wrapPair(int first, int second);

    public abstract long wrapLength(long value);

    public abstract void setWrapped(boolean enabled);

    public abstract void setWrapWidth(int value);

    public abstract Object wrapValue(Object value);

    public abstract int wrapRange(int first, int second);

    public abstract void setWrapDepth(int value);

    public abstract String wrapText(String text);

    public abstract Object wrapNode(Object value);
}
