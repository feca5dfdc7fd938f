/*
 * Declares abstract char-to-char, long-to-long, String, Object-and-index and int-pair operations,
 * plus record and two setters. Nothing is implemented, so each override decides its own handling
 * of null Strings, index bounds and long overflow.
 */
package app.core.stubs;

abstract class Stub18
{
    /**
     * Empty body. The class is abstract and package-private, so it runs only for subclasses in
     * this package.
     */
    public Stub18()
    {
    }

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract void setMode(int value);

    public abstract String normalize(String text);

    public abstract long scale(long value);

    public abstract void setEnabled(boolean flag);

    public abstract long mask(long value);

    public abstract Object elementAt(Object value, int index);

    public abstract String encode(String text);

    public abstract Object offsetBy(Object value, int index);

    public abstract char shiftChar(char c);

    public abstract char foldChar(char c);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);
}
