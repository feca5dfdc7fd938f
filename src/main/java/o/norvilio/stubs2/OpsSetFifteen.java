/*
 * Declares abstract text, long, char, int and Object operations, one setter and one no-argument
 * action, with no bodies. The package-private class can only be extended within its own package.
 */
package o.norvilio.stubs2;

abstract class OpsSetFifteen {
    public OpsSetFifteen() {}

    public abstract String padText(String value);

    public abstract long clipLong(long value);

    public abstract void load();

    public abstract Object duplicateObject(Object value);

    public abstract int andInts(int a, int b);

    public abstract void setChecked(boolean enabled);

    public abstract long shiftLong(long value);

    public abstract char flipChar(char value);

    public abstract char doubleChar(char value);

    public abstract Object peekObject(Object value);

    public abstract Object joinObject(Object value, int mode);

    public abstract int orInts(int a, int b);
}
