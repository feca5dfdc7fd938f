/*
 * Declares a package-private scanning contract whose methods have no bodies and which keeps no
 * fields. Any cursor or mark position must therefore live in a subclass, along with every rule
 * about how calls interact.
 */
package o.norvilio.support4;

abstract class AbstractCharScanner {
    /**
     * Has no body, so subclasses start with nothing set up here.
     */
    public AbstractCharScanner() {}

    public abstract long scanLong(final long value);
    public abstract int countMatches(final int first, final int second);
    public abstract Object markAt(final Object value, final int index);
    public abstract int matchAt(final int first, final int second);
    public abstract void rewindTo(final int value);
    public abstract Object scanValue(final Object value);
    public abstract void advance(final int value);
    public abstract Object scanAt(final Object value, final int index);
    public abstract String scanText(final String value);
    public abstract char scanChar(final char value);
}
