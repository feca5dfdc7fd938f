/*
 * Declares nine abstract operations, four of them taking a single boolean, with no fields or
 * bodies, so a concrete subclass defines all behavior.
 */
package o.norvilio.stubs4;

abstract class Monitor {
    public Monitor() {}

    public abstract int combine(int buffer, int retry);

    public abstract Object transform(Object attempt);

    public abstract void toggle(boolean source);

    public abstract void toggle2(boolean context);

    public abstract void store(String session, long message);

    public abstract void toggle3(boolean offset);

    public abstract void toggle4(boolean entry);

    public abstract String rewrite(String key);

    public abstract void apply(int token);
}
