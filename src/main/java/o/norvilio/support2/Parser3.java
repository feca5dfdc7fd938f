/*
 * Declares ten abstract methods and no state, so parse and record calls share nothing here.
 * setTrimmed can influence them only through fields a subclass in this package adds.
 */
package o.norvilio.support2;

abstract class Parser3 {
    public Parser3() {}

    public abstract void setTrimmed(boolean trimmed);
    public abstract String parseName(String text);
    public abstract Object parseSlot(Object value, int slot);
    public abstract int parseIntPair(int a, int b);
    public abstract void parseNamedLong(String name, long value);
    public abstract long parseLong(long value);
    public abstract String parseText(String text);
    public abstract String trimText(String text);
    public abstract void recordNamedLong(String name, long value);
    public abstract Object recordSlot(Object value, int slot);
}
