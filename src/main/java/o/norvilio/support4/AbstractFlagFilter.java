/*
 * Declares a package-private filtering contract with no fields or bodies, so every filtering rule
 * and the effect of the enabled, strict and inverted switches come from subclasses in this
 * package.
 */
package o.norvilio.support4;

abstract class AbstractFlagFilter {
    public AbstractFlagFilter() {}

    public abstract void setEnabled(final boolean value);
    public abstract void setStrict(final boolean value);
    public abstract Object filterAt(final Object value, final int index);
    public abstract Object selectAt(final Object value, final int index);
    /**
     * Like maskFlags and matchFlags, takes two ints and returns one; only subclass code separates
     * their results.
     */
    public abstract int mergeFlags(final int first, final int second);
    public abstract void setInverted(final boolean value);
    public abstract String normalize(final String value);
    public abstract void addRule(final String key, final long value);
    public abstract int maskFlags(final int first, final int second);
    public abstract int matchFlags(final int first, final int second);
}
