/*
 * Defines nine abstract methods and keeps no state, so the subclass decides results, null handling
 * for String and Object inputs, and any state behind the int setters.
 */
package o.norvilio.support3;

abstract class ObjectIntLongOps {
    public ObjectIntLongOps() {
    }

    public abstract void dropEntry(String key, long amount);
    public abstract String escapeText(String input);
    public abstract void insertEntry(String key, long amount);
    public abstract void setOrder(int value);
    public abstract void setStride(int value);
    public abstract char bumpChar(char input);
    public abstract long roundLong(long input);
    public abstract String unescapeText(String input);
    public abstract Object selectItem(Object input, int index);
}
