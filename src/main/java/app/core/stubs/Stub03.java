/*
 * Declares abstract operations on ints, chars, Strings, Objects and longs, plus keyed long methods
 * and boolean or int setters. Nothing is implemented or stored, so a subclass defines how each
 * behaves and which inputs it accepts.
 */
package app.core.stubs;

abstract class Stub03
{
    /**
     * Performs no setup. Since there are no fields, a subclass starts from no inherited state.
     */
    public Stub03()
    {
    }

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object value, int index);

    public abstract void setMode(int value);

    public abstract void store(String key, long value);

    public abstract String normalize(String text);

    public abstract void setEnabled(boolean flag);

    public abstract long adjust(long value);

    public abstract void schedule(String key, long value);

    public abstract void setVisible(boolean flag);

    public abstract Object offsetBy(Object value, int index);

    public abstract char mapChar(char c);

    public abstract String encode(String text);
}
