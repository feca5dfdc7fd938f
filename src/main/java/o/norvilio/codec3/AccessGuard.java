/*
 * Declares thirteen abstract methods and no fields or code, so a concrete subclass in this package
 * supplies all behaviour and any state, and must implement every method before it can be
 * instantiated.
 */
package o.norvilio.codec3;

abstract class AccessGuard {
    /**
     * Sets no state and runs only as part of building a subclass, since the class is abstract.
     */
    public AccessGuard() {
    }

    public abstract void setLocked(boolean arg0);

    public abstract String sanitizeText(String arg0);

    public abstract Object guardItem(Object arg0);

    public abstract char filterChar(char arg0);

    public abstract void recordAudit(String arg0, long arg1);

    public abstract void setReadOnly(boolean arg0);

    public abstract Object releaseItem(Object arg0);

    public abstract long boundLong(long arg0);

    public abstract void setStrictMode(boolean arg0);

    public abstract int limitInts(int arg0, int arg1);

    public abstract Object holdItem(Object arg0);

    public abstract long capLong(long arg0);

    public abstract long floorLong(long arg0);
}
