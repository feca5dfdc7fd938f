/*
 * Declares abstract Object, String, char, int-pair and long operations alongside two boolean
 * setters, reset and start. No fields exist, so whether start or reset must come first is decided
 * by the subclass.
 */
package app.core.stubs;

abstract class Stub24
{
    /**
     * Empty constructor. It is reachable only from a subclass in this package.
     */
    public Stub24()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract String normalize(String text);

    public abstract char mapChar(char c);

    public abstract int combine(int first, int second);

    public abstract Object resolve(Object value);

    public abstract Object wrap(Object value);

    public abstract String encode(String text);

    public abstract char shiftChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void reset();

    public abstract void start();

    public abstract long adjust(long value);
}
