/*
 * Declares abstract Object, String and keyed long operations with setters and reset. Without
 * fields or bodies, the treatment of null Objects or Strings is entirely the subclass's
 * responsibility.
 */
package app.core.stubs;

abstract class Stub12
{
    /**
     * Empty constructor. It runs only as part of building a subclass instance.
     */
    public Stub12()
    {
    }

    public abstract void setEnabled(boolean flag);

    public abstract String normalize(String text);

    public abstract void reset();

    public abstract void setVisible(boolean flag);

    public abstract Object resolve(Object value);

    public abstract void record(String key, long value);

    public abstract void setMode(int value);

    public abstract Object wrap(Object value);

    public abstract void store(String key, long value);

    public abstract Object elementAt(Object value, int index);
}
