/*
 * Declares abstract long-to-long methods, keyed long methods, a String method and flag setters. No
 * fields and no bodies exist here, so every outcome is fixed by the extending class.
 */
package app.core.stubs;

abstract class Stub06
{
    /**
     * Empty constructor. It is reachable only as the super call of a subclass in this package.
     */
    public Stub06()
    {
    }

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract long scale(long value);

    public abstract void reset();

    public abstract void record(String key, long value);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void store(String key, long value);
}
