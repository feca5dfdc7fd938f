/*
 * Declares abstract int, long, char and Object operations, four setters, two named-long actions,
 * and release and pause actions, all without bodies. No fields exist here, so any state they share
 * belongs to a subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetSeven {
    public OpsSetSeven() {}

    public abstract int divideInts(int a, int b);

    public abstract long truncateLong(long value);

    public abstract void release();

    public abstract Object cloneObject(Object value);

    public abstract void noteNamedLong(String name, long amount);

    public abstract void setSelected(boolean enabled);

    public abstract char markChar(char value);

    public abstract Object nestObject(Object value, int mode);

    public abstract void pause();

    public abstract void setIntSize(int value);

    public abstract void setPinned(boolean enabled);

    public abstract void tagNamedLong(String name, long amount);

    public abstract void setBusy(boolean enabled);
}
