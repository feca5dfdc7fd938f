/*
 * Fourteen abstract methods with no fields or bodies, five of them setters; refreshSession and
 * touchSession share the String-and-long signature, and nothing here orders any call before
 * closeSession.
 */
package o.norvilio.core2;

abstract class SessionTracker {
    public SessionTracker() {}

    public abstract int clampInts(final int a, final int b);
    public abstract Object pickSlot(Object source, int index);
    public abstract void closeSession();
    public abstract void setRetries(final int value);
    /**
     * retainValue and snapshotValue share one signature, and whether either copies its argument is
     * not fixed here.
     */
    public abstract Object retainValue(Object source);
    public abstract void refreshSession(final String source, final long code);
    public abstract void touchSession(final String source, final long code);
    public abstract void setSticky(final boolean enabled);
    public abstract Object snapshotValue(Object source);
    public abstract void setWindow(final int value);
    public abstract int bitwiseMerge(final int a, final int b);
    public abstract void setPriority(final int value);
    public abstract void setActive(final boolean enabled);
    public abstract char foldChar(final char value);
}
