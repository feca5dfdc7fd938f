package o.norvilio.support4;

/**
 * Declares a package-private session contract with no fields or bodies, so any required order
 * between opening, renewing, expiring and closing is enforced only by a subclass.
 */
abstract class AbstractSessionHandler2 {
    public AbstractSessionHandler2() {}

    public abstract void closeSession();
    public abstract Object sessionAt(final Object value, final int index);
    public abstract void renewSession();
    public abstract void setSecure(final boolean value);
    public abstract long sessionTimeout(final long value);
    public abstract void expireSession();
    public abstract Object sessionValue(final Object value);
    public abstract void openSession();
}
