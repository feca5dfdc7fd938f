package o.norvilio.stubs3;

/**
 * Abstract and package-private. Any concrete subclass must supply all twelve methods, including
 * the four int pair methods.
 */
abstract class Stub34 {
    public Stub34() {}
    public abstract void defaultState();
    public abstract int halfCounts(int x, int y);
    public abstract Object jumbleItem(Object value, int times);
    public abstract String justifyText(String value);
    public abstract char keepSymbol(char c);
    public abstract char nextSymbol(char c);
    public abstract void phraseText(String value, long amount);
    public abstract void resetFlag(boolean value);
    public abstract int returnCounts(int x, int y);
    public abstract int voteCounts(int x, int y);
    public abstract int winCounts(int x, int y);
    public abstract void setGeyser(int value);
}
