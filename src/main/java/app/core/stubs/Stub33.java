/*
 * Collects abstract reset, start, two boolean setters, int-pair, char-to-char, long and Object
 * operations. No state or bodies exist, so the meaning and ranges of the int results are set
 * entirely by the implementing subclass.
 */
package app.core.stubs;

abstract class Stub33
{
    /**
     * Does nothing. Because the class is abstract, it runs only as part of building a subclass.
     */
    public Stub33()
    {
    }

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void start();

    public abstract long adjust(long value);

    public abstract char mapChar(char c);

    public abstract int blend(int first, int second);

    public abstract char shiftChar(char c);

    public abstract Object elementAt(Object value, int index);

    public abstract Object resolve(Object value);
}
