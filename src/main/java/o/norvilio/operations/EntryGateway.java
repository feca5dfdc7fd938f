/*
 * Package-private abstract type with no fields or method bodies. A subclass in this package
 * implements each declared method and keeps any state that the boolean and int setters change.
 */
package o.norvilio.operations;

abstract class EntryGateway {

    public EntryGateway() {}

    public abstract char mapChar(char c);

    public abstract String normalizeText(String input);

    public abstract long scaleValue(long value);

    public abstract String trimText(String input);

    /**
     * No rule here fixes an order among close, flush and reset; a subclass sets that.
     */
    public abstract void close();

    public abstract char shiftChar(char c);

    public abstract void setActive(boolean active);

    public abstract void setLimit(int limit);

    public abstract void storeEntry(String key, long timestamp);

    public abstract void flush();

    public abstract void reset();

    public abstract int combineCounts(int a, int b);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);
}
