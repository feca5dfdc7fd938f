package o.norvilio.bridge;

/**
 * Abstract base with no fields or bodies that fixes signatures for String to String, long to long
 * and an int pair to int, plus void calls taking nothing, a boolean, or a String key with a long.
 */
abstract class Parser {
    public Parser() {}
    public abstract String decodeText(String s);
    public abstract long roundLong(long v);
    public abstract void prepareSession();
    public abstract void sendEntry(String k, long v);
    public abstract void dropSession();
    public abstract int gcdInts(int x, int y);
    public abstract void setQuiet(boolean v);
    public abstract void pushEntry(String k, long v);
    public abstract void setVerbose(boolean v);
}
