/*
 * Lists abstract String, char-to-char, Object-and-index, long and int-pair operations with record
 * and two setters. No bodies are given, so null Strings, index ranges and char mapping are each
 * handled by the subclass.
 */
package app.core.stubs;

abstract class Stub27
{
    /**
     * Performs no work. It exists only as a subclass's super call.
     */
    public Stub27()
    {
    }

    public abstract void record(String key, long value);

    public abstract Object elementAt(Object value, int index);

    public abstract Object resolve(Object value);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract String normalize(String text);

    public abstract Object offsetBy(Object value, int index);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract String encode(String text);

    public abstract int combine(int first, int second);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);
}
