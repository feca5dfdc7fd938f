package o.norvilio.support;

/**
 * Declares twelve abstract operations and holds no connection or capacity state. Connect and
 * disconnect pairing is not enforced here, so any required order, and what repeat calls do, is
 * decided by the subclass.
 */
abstract class SessionController {
    public SessionController() {}

    public abstract void setCapacity(final int value);
    public abstract void connectAll();
    public abstract void disconnectAll();
    public abstract long widenLong(final long input);
    public abstract int spanInts(final int left, final int right);
    public abstract long truncLong(final long input);
    public abstract String padText(final String text);
    public abstract Object wrapItem(final Object input);
    public abstract int multiplyCount(final int left, final int right);
    public abstract Object unwrapItem(final Object value);
    public abstract char quoteChar(final char input);
    public abstract Object inspectItem(final Object source);
}
