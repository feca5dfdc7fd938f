package o.norvilio.util;

/**
 * It has no fields. A concrete subclass in this package must implement all eight methods.
 */
abstract class Parser4 {

    public Parser4() {
    }

    public abstract void parseEntry(String key, long hash);
    public abstract void resetParser();
    public abstract String parseText(String text);
    public abstract void limitTokens(int amount);
    public abstract int parseRange(int start, int end);
    public abstract void parseCount(int amount);
    public abstract Object parseItem(Object item, int index);
    public abstract void skipToken(int amount);
}
