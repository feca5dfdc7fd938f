/*
 * Declares only abstract public methods, with no fields behind the three boolean setters or the
 * named-long writers, so any tracked state lives in a subclass.
 */
package app.core.base;

abstract class SessionTracker2 {
    public SessionTracker2() {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void recordNamedLong(String key, long value);

    public abstract void storeNamedLong(String key, long value);

    public abstract char mapChar(char value);

    public abstract void applyCount(int count);

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract long mapLong(long value);

    public abstract int computeFirstInt(int value, int offset);
}
