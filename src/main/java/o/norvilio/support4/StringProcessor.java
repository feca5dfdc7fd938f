/*
 * Declares fourteen abstract operations with no fields; clear and reset both take no arguments and
 * return nothing, yet they are distinct methods whose effects a subclass defines.
 */
package o.norvilio.support4;

abstract class StringProcessor {
    public StringProcessor() {}

    public abstract void writeNamedLong(String name, long value);
    public abstract String formatText(String s);
    /**
     * Shares its (int, int) signature with subtractInts, but the two are implemented separately.
     */
    public abstract int combineInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract void setLimit(int n);
    public abstract void setCount(int n);
    public abstract String formatName(String s);
    public abstract char convertChar(char c);
    public abstract char mapChar(char c);
    public abstract void clear();
    public abstract void reset();
    public abstract Object pickObject(Object o, int index);
    public abstract String formatKey(String s);
    public abstract char shiftChar(char c);
}
