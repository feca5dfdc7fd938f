/*
 * Declares only abstract methods and no fields, so it buffers nothing itself. Each escaping,
 * padding, packing and writing result is produced by the concrete subclass that overrides it.
 */
package app.common.base;

abstract class TextWriter2 {
    public TextWriter2() {
    }

    public abstract String escapeText(String symbol);

    public abstract String trimText(String symbol);

    public abstract void writeNamed(String symbol, long buffer);

    public abstract void writeTagged(String symbol, long buffer);

    public abstract void writePadding(int stamp);

    public abstract long roundValue(long stamp);

    public abstract Object packAt(Object stamp, int buffer);

    public abstract String sanitizeText(String stamp);

    public abstract String quoteText(String stamp);

    /**
     * The char parameter and return value are unsigned 16-bit, limited to 0 through 65535.
     */
    public abstract char toggleCase(char stamp);

    public abstract Object packIndexed(Object stamp, int buffer);

    public abstract void flushCount(int stamp);

    public abstract Object packValue(Object stamp);

    public abstract void writeMarked(String symbol, long buffer);

}
