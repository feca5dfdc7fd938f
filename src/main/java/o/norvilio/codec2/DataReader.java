/*
 * Lays out abstract operations on chars, Strings, ints, longs and Objects, plus a boolean setter,
 * with no fields; each call's outcome, including any effect of setStrict on the others, is decided
 * by a subclass in this package.
 */
package o.norvilio.codec2;

abstract class DataReader {

    public DataReader() {}

    public abstract void setStrict(boolean value);
    public abstract void readNamedLong(String key, long value);
    /**
     * A char is one UTF-16 code unit, so a surrogate pair must be handled across two calls.
     */
    public abstract char decodeChar(char c);
    public abstract Object readObject(Object item);
    public abstract Object inspectObject(Object item);
    public abstract void fetchNamedLong(String key, long value);
    public abstract int remainderInts(int a, int b);
    public abstract Object openObject(Object item);
    public abstract Object dismissObject(Object item);
    public abstract String reverseText(String input);
    public abstract void checkNamedLong(String key, long value);
    public abstract Object validateObject(Object item);
    /**
     * Nothing here fixes an overflow rule for the int pair.
     */
    public abstract int differenceInts(int a, int b);
    public abstract String readLine(String input);

}
