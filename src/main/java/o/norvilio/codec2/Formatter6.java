/*
 * Declares fourteen abstract methods and keeps no state, so any width or other setting must live
 * in a subclass in this package.
 */
package o.norvilio.codec2;

abstract class Formatter6 {

    /**
     * The public modifier gives no reach outside the package, since the class itself is visible
     * only inside it.
     */
    public Formatter6() {
    }

    public abstract void writeStamp(String entry, long timestamp);

    public abstract void setWidth(int value);

    public abstract String formatKey(String entry);

    public abstract long shiftLong(long value);

    public abstract Object indexValue(Object obj, int count);

    public abstract void emitEntry(String entry, long timestamp);

    public abstract char upcaseChar(char value);

    public abstract void emitRecord(String entry, long timestamp);

    public abstract String quoteText(String raw);

    public abstract char lowercaseChar(char value);

    public abstract void writeRecord(String entry, long timestamp);

    public abstract Object unwrapValue(Object obj);

    public abstract String escapeText(String value);

    public abstract int padInts(int raw, int count);
}
