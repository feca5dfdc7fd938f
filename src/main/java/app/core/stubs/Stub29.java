/*
 * Gathers abstract keyed long, Object-and-index, int-pair, String and char operations, plus reset
 * and start. There is no state here, so index bounds, null Objects and any start-up order are left
 * to overrides.
 */
package app.core.stubs;

abstract class Stub29
{
    /**
     * Does nothing. Subclasses inherit no initialized state from it.
     */
    public Stub29()
    {
    }

    public abstract void record(String key, long value);

    public abstract Object elementAt(Object value, int index);

    public abstract void store(String key, long value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract String normalize(String text);

    public abstract int compare(int first, int second);

    public abstract Object offsetBy(Object value, int index);

    public abstract char mapChar(char c);

    public abstract Object resolve(Object value);

    public abstract Object selectAt(Object value, int index);

    public abstract void start();

    public abstract Object shiftBy(Object value, int index);
}
