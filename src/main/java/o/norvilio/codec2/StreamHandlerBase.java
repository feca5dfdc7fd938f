/*
 * Declares fourteen abstract operations, four of them void methods taking a String and a long;
 * since nothing here stores those pairs, pushNamedLong and popNamedLong can only affect one
 * another through subclass state.
 */
package o.norvilio.codec2;

abstract class StreamHandlerBase {
    public StreamHandlerBase() {}

    public abstract int pickInt(int a, int b);
    public abstract void writeNamedLong(String a, long v);
    public abstract void readNamedLong(String a, long v);
    public abstract Object takeObject(Object T);
    public abstract Object peekObject(Object T);
    public abstract char filterChar(char ch);
    public abstract Object indexObject(Object T, int a);
    public abstract void pushNamedLong(String a, long v);
    public abstract void popNamedLong(String a, long v);
    public abstract char swapChar(char x);
    public abstract Object cloneObject(Object T);
    public abstract String normalizeText(String s);
    public abstract void setEnabled(boolean enabled);
    public abstract void resetHandler();
}
