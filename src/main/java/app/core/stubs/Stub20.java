/*
 * Declares abstract start, stop and reset, several boolean setters, long-to-long methods and keyed
 * long methods. No state is kept, so whether the flags or start and stop interact is decided only
 * by the implementing class.
 */
package app.core.stubs;

abstract class Stub20
{
    /**
     * Empty constructor. It is invoked only through a subclass in this package.
     */
    public Stub20()
    {
    }

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract void setVisible(boolean flag);

    public abstract void start();

    public abstract long scale(long value);

    public abstract void setActive(boolean flag);

    public abstract long mask(long value);

    public abstract void record(String key, long value);

    public abstract String normalize(String text);

    public abstract void setLocked(boolean flag);

    public abstract void stop();

    public abstract Object resolve(Object value);

    public abstract void store(String key, long value);
}
