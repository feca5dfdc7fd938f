/*
 * Lists abstract String, keyed long, Object-and-index, char and int-pair operations, plus start,
 * reset and setters. The class holds no fields and has no stop method, so any start-up sequence is
 * defined by the subclass.
 */
package app.core.stubs;

abstract class Stub19
{
    /**
     * Does nothing. Subclasses inherit no initialized state from it.
     */
    public Stub19()
    {
    }

    public abstract String normalize(String text);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract Object elementAt(Object value, int index);

    public abstract void setMode(int value);

    public abstract char mapChar(char c);

    public abstract String encode(String text);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract Object offsetBy(Object value, int index);

    public abstract void start();

    public abstract void schedule(String key, long value);

    public abstract int compare(int first, int second);
}
