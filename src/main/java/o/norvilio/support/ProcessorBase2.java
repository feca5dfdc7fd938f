/*
 * Declares the cursor, event-logging, stream-closing, state-clearing, capacity and character, text
 * and indexed-transform operations that a processor subclass must provide; it holds no fields.
 */
package o.norvilio.support;

abstract class ProcessorBase2 {
    /**
     * Usable only as a super constructor call from a subclass in this package.
     */
    public ProcessorBase2() { }

    public abstract void advanceCursor(int distance);
    public abstract void recordEvent(String name, long value);
    public abstract void setActive(boolean on);
    public abstract void closeStream();
    public abstract Object transformWith(Object value, int distance);
    public abstract char mapChar(char value);
    public abstract void clearState();
    public abstract void logEvent(String name, long value);
    public abstract Object applyIndexed(Object value, int distance);
    public abstract void setCapacity(int value);
    public abstract char foldChar(char value);
    public abstract String trimText(String value);
}
