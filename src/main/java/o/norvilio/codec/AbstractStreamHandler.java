/*
 * Only abstract signatures with no fields, so no state links one call to the next at this level,
 * and this class enforces no required call order.
 */
package o.norvilio.codec;

abstract class AbstractStreamHandler {

    /**
     * Contains no statements, so subclasses chain to it without arguments.
     */
    public AbstractStreamHandler() {
    }

    public abstract void setVerbose(boolean flag);

    public abstract void setAllowed(boolean flag);

    public abstract int multiplyValues(int left, int right);

    public abstract long scaleValue(long count);

    public abstract void close();

    public abstract Object readValue(Object input);

    public abstract void flush();

    public abstract String cleanText(String label);

    public abstract void setStrict(boolean flag);

    public abstract void open();

    public abstract void pushEntry(String label, long count);

    public abstract String sanitizeText(String label);
}
