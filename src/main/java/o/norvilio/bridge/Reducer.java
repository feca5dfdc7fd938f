/*
 * Abstract base with no fields or bodies that fixes signatures for long to long, char to char,
 * String to String and Object (optionally with an int) to Object, plus void calls taking nothing,
 * a boolean, or a String key with a long.
 */
package o.norvilio.bridge;

abstract class Reducer {
    /**
     * The constructor is public, but because the class is package-private and abstract, it runs
     * only as the implicit super() call of a subclass in this package.
     */
    public Reducer() {}
    public abstract long scaleLong(long v);
    public abstract long offsetLong(long v);
    public abstract void appendEntry(String k, long v);
    public abstract char mapChar(char c);
    public abstract String trimText(String s);
    public abstract long halveLong(long v);
    public abstract Object unwrapObject(Object x);
    public abstract void setFlagged(boolean v);
    public abstract String encodeText(String s);
    public abstract Object indexValue(Object x, int i);
    public abstract void putEntry(String k, long v);
    public abstract Object copyValue(Object x);
    public abstract Object selectValue(Object x, int n);
    public abstract void resetState();
}
