package o.norvilio.operations;

/**
 * Declares abstract setters, string, char, int and object operations and void text methods. There
 * are no fields, so any state is kept by a subclass.
 */
abstract class OpsBase12 {
    /**
     * Empty; reachable only from this package.
     */
    public OpsBase12() {}

    public abstract void setMuted(boolean on);
    public abstract String stripText(String value);
    public abstract void setSilent(boolean on);
    public abstract char codeChar(char value);
    public abstract void joinText(String value, long seed);
    public abstract void setRank(int tier);
    public abstract int sumInts(int a, int b);
    public abstract Object cacheItem(Object value);
    public abstract Object scanItem(Object source, int key);
    public abstract String titleText(String value);
    /**
     * Returns nothing; any split result has to be held by the subclass.
     */
    public abstract void splitText(String value, long seed);

}
