/*
 * Lists abstract setters for several int values and one boolean, together with String, char,
 * Object and keyed long operations. The class keeps no state, so how those setter values affect
 * the other calls depends on the subclass.
 */
package app.core.stubs;

abstract class Stub07
{
    /**
     * Performs no work. Subclasses inherit no initialized state from it.
     */
    public Stub07()
    {
    }

    public abstract void setMode(int value);

    public abstract Object elementAt(Object value, int index);

    public abstract void record(String key, long value);

    public abstract void setLevel(int value);

    public abstract void setCount(int value);

    public abstract String normalize(String text);

    public abstract void setLimit(int value);

    public abstract String encode(String text);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract char mapChar(char c);

    public abstract void store(String key, long value);
}
