/*
 * Declares eleven abstract operations, three mapping a string to a string, with no fields; the
 * strict flag and the two clear methods act only on state a subclass defines.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class StringHelpers {

    /**
     * Callable only from subclasses in this package, as the class is package-private and abstract.
     */
    public StringHelpers() {
        super();
    }

    public abstract String underlineText(final String source);

    public abstract char toggleChar(final char character);

    public abstract void sealText(final String source, final long amount);

    public abstract String indentText(final String source);

    public abstract char roundChar(final char character);

    public abstract void setStrict(final boolean strict);

    public abstract void clearErrors();

    public abstract void clearWarnings();

    public abstract Object persistObject(final Object obj);

    public abstract long accumulateAmount(final long val);

    public abstract String ellipsisText(final String source);
}
