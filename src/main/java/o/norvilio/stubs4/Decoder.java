/*
 * Declares thirteen abstract operations, mostly string rewrites and object wraps, with no shared
 * state, so a concrete subclass in this package supplies every result.
 */
package o.norvilio.stubs4;

abstract class Decoder {
    /**
     * Public, yet callable only through a subclass constructor, since the class is abstract.
     */
    public Decoder() {}

    public abstract void toggle(boolean key);

    public abstract String rewrite(String session);

    public abstract Object transform(Object state);

    public abstract void reset();

    public abstract String rewrite2(String buffer);

    public abstract Object transform2(Object source);

    public abstract Object wrap(Object input, int token);

    public abstract Object wrap2(Object limit, int message);

    public abstract String rewrite3(String message);

    public abstract String rewrite4(String target);

    public abstract Object wrap3(Object limit, int count);

    public abstract void toggle2(boolean result);

    public abstract void apply(int value);
}
