/*
 * Declares eight abstract methods and no fields, so a concrete subclass must implement each one.
 * Nothing here fixes the order they are called in.
 */
package app.common.base;

abstract class TextReader {
    public TextReader() {}

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract String readText(String text);

    public abstract char decodeChar(char ch);

    public abstract void flush();

    public abstract long adjust(long value);

    public abstract int combine(int a, int b);
}
