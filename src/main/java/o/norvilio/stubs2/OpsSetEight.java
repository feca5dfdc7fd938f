/*
 * Declares abstract text, char, int and long operations and two setters, none with a body. A
 * concrete subclass in this package must implement every one of them, and no state is kept here.
 */
package o.norvilio.stubs2;

abstract class OpsSetEight {
    public OpsSetEight() {}

    public abstract int remainderInts(int a, int b);

    public abstract String wrapText(String value);

    public abstract void setIntOffset(int value);

    public abstract void writeNamedLong(String name, long amount);

    public abstract char nextChar(char value);

    public abstract String escapeText(String value);

    public abstract void readNamedLong(String name, long amount);

    public abstract void setReady(boolean enabled);

    public abstract long clampLong(long value);

    public abstract String unescapeText(String value);
}
