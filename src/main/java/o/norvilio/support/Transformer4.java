/*
 * Declares twelve abstract methods and no fields, so a concrete subclass in this package supplies
 * every behaviour and any state the setters feed.
 */
package o.norvilio.support;

abstract class Transformer4 {
    public Transformer4() {}

    public abstract void storeRecord(String name, long offset);

    public abstract char shiftChar(char value);

    public abstract long bumpLong(long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract void setLimit(int value);

    /**
     * storeEntry shares the (String, long) signature with storeRecord and appendEntry, but all
     * three are distinct abstract methods, and each must be implemented.
     */
    public abstract void storeEntry(String name, long offset);

    public abstract Object copyValue(Object value);

    public abstract String reverseText(String value);

    public abstract void setDepth(int value);

    public abstract void appendEntry(String name, long offset);

    public abstract String trimText(String value);

    public abstract Object indexValue(Object value, int index);
}
