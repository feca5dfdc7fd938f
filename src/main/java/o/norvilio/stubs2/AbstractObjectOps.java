/*
 * Eight abstract methods with no state are declared here, leaving all behaviour to a concrete
 * subclass in this package.
 */
package o.norvilio.stubs2;

abstract class AbstractObjectOps {
    public AbstractObjectOps() {}
    public abstract Object pickValue(final Object wrap);
    public abstract char mapChar(final char value);
    public abstract void advanceCount(final int value);
    public abstract Object wrapValue(final Object value, final int mode);
    public abstract char swapChar(final char value);
    public abstract void addEntry(final String key, final long amount);
    /**
     * The int parameter here, like the mode in wrapValue, has no range checked at this level.
     */
    public abstract Object holdValue(final Object wrap, final int amount2);
    public abstract void clearState();
}
