/*
 * Abstract base without state that fixes signatures for int pairs to int, Object to Object, String
 * to String, char to char and long to long, plus void calls taking nothing, a boolean, an int, or
 * a String key with a long.
 */
package o.norvilio.bridge;

abstract class Validator {
    /**
     * Runs only as a subclass's super() call, because the class is abstract and package-private.
     */
    public Validator() {}
    public abstract void resetCounter();
    public abstract int addInts(int x, int y);
    public abstract int multiplyValue(int x, int y);
    public abstract void putRecord(String k, long v);
    public abstract void fetchRecord(String k, long v);
    public abstract Object checkItem(Object x);
    public abstract String foldText(String s);
    public abstract void setAsync(boolean v);
    public abstract char decodeChar(char c);
    public abstract String wrapText(String s);
    public abstract void setLimit(int n);
    public abstract int shiftInts(int x, int y);
    public abstract int compareInts(int x, int y);
    public abstract long scaleValue(long v);
}
