/*
 * Declares only abstract public methods and no fields, so any limit, enabled flag, reset or flush
 * behaviour must come from a subclass in app.core.base.
 */
package app.core.base;

abstract class ThreadGuard {
    public ThreadGuard() {
    }

    public abstract long mapLong(long value);

    public abstract int computeFirstInt(int value, int offset);

    public abstract char mapChar(char value);

    public abstract void applyCount(int count);

    public abstract void flush();

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract long shiftLong(long value);

    public abstract void setLimit(int limit);
}
