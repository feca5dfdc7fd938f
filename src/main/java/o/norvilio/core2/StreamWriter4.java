/*
 * Declares twelve abstract operations and no fields, so buffering, visibility and byte skipping
 * all depend on a subclass. Nothing here requires flush to follow writes or resizeBuffer to
 * precede them.
 */
package o.norvilio.core2;

abstract class StreamWriter4 {
    public StreamWriter4() {}

    public abstract void flush();

    public abstract char recoverSymbol(char controlSymbol);

    public abstract int pickLarger(int base, int increment);

    /**
     * writeTimedMessage, appendEntry and recordEvent all take (String, long). The first two name
     * the long delayMillis, but no wait happens in this declaration.
     */
    public abstract void writeTimedMessage(String text, long delayMillis);

    public abstract void appendEntry(String text, long delayMillis);

    public abstract long computeDelta(long base);

    public abstract String escapeQuotes(String text);

    public abstract void recordEvent(String text, long token);

    public abstract Object extractRow(Object root, int index);

    /**
     * The declaration sets no rule for a negative count or a negative limit in resizeBuffer.
     */
    public abstract void skipBytes(int count);

    public abstract void resizeBuffer(int limit);

    public abstract void setVisible(boolean value);
}
