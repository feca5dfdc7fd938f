/*
 * Collects abstract int-pair, char, String and Object operations with two boolean setters. No
 * fields or bodies exist, so the meaning of each int result, and its behavior on null or
 * out-of-range input, comes from the subclass.
 */
package app.core.stubs;

abstract class Stub09
{
    /**
     * Does nothing. Its only use is as the implicit super call of a subclass.
     */
    public Stub09()
    {
    }

    public abstract Object elementAt(Object value, int index);

    public abstract int combine(int first, int second);

    public abstract int compare(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract Object resolve(Object value);

    public abstract char mapChar(char c);

    public abstract char shiftChar(char c);

    public abstract String normalize(String text);

    public abstract String encode(String text);

    public abstract char foldChar(char c);

    public abstract int blend(int first, int second);
}
