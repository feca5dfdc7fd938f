/*
 * Declares abstract start, stop and reset alongside setters, keyed long methods and value
 * operations. No state or ordering is enforced here, so any required call sequence among these
 * must be kept by the implementing subclass.
 */
package app.core.stubs;

abstract class Stub10
{
    /**
     * Empty body. The class is abstract and package-private, so only a subclass in app.core.stubs
     * reaches it.
     */
    public Stub10()
    {
    }

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract String normalize(String text);

    public abstract void setLevel(int value);

    public abstract void start();

    public abstract Object resolve(Object value);

    public abstract void setVisible(boolean flag);

    public abstract void record(String key, long value);

    public abstract void stop();

    public abstract void store(String key, long value);

    public abstract long adjust(long value);
}
