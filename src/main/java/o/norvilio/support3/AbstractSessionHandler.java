/*
 * Sets out eleven abstract session operations without fields; timeout, retries and keep-alive
 * settings, and any open-before-close ordering, belong wholly to a concrete subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class AbstractSessionHandler {

    public AbstractSessionHandler() {
    }

    public abstract void setTimeout(int value);

    public abstract long extendSession(long value);

    public abstract void setKeepAlive(boolean enabled);

    public abstract Object attachSession(Object item, int value);

    public abstract void openSession();

    public abstract void setRetries(int value);

    public abstract Object detachSession(Object item, int value);

    public abstract Object copySession(Object item);

    public abstract long trimExpiry(long value);

    public abstract String tokenFor(String value);

    public abstract void closeSession();

}
