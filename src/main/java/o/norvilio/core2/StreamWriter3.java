/*
 * Declares a stateless abstract type with ten abstract methods; a concrete subclass in this
 * package must implement all of them before it can be instantiated.
 */
package o.norvilio.core2;

abstract class StreamWriter3 {
    /**
     * Does nothing beyond the implicit superclass call.
     */
    public StreamWriter3() {}

    public abstract long scaleTiming(long timing);
    public abstract String trimLabel(String label);
    public abstract void closeStream();
    public abstract void writeRecord(String record, long timeout);
    public abstract long offsetCount(long counter);
    public abstract long stretchSpan(long span);
    public abstract void flushBuffer();
    public abstract String escapeText(String text);
    public abstract int clampRange(int range, int offset);
    public abstract char translateChar(char table);
}
