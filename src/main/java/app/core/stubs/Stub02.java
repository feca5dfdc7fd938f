/*
 * Lists abstract operations on chars, Strings, Objects and longs, together with start, stop and a
 * few setters. No state is kept here, so any pairing of start with stop is left to the subclass.
 */
package app.core.stubs;

abstract class Stub02
{
    /**
     * Empty constructor. It runs only when a subclass in this package is built.
     */
    public Stub02()
    {
    }

    public abstract void reset();

    public abstract String normalize(String text);

    public abstract Object resolve(Object value);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void start();

    public abstract char mapChar(char c);

    public abstract Object elementAt(Object value, int index);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract void stop();

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);
}
