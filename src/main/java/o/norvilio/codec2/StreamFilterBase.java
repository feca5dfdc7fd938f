/*
 * Declares abstract text, char, long and Object operations together with int setters and a
 * no-argument void method. It holds no fields, so any buffering or filtering state belongs to
 * subclasses. A concrete subclass must override every declared method before it can be
 * instantiated.
 */
package o.norvilio.codec2;

abstract class StreamFilterBase {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public StreamFilterBase() {}

    public abstract void appendTextTicks(String text, long ticks);

    public abstract Object pairObjectCount(Object value, int count);

    public abstract Object windowObjectCount(Object value, int count);

    public abstract String decorateText(String text);

    public abstract void setFlagIndex(int index);

    public abstract void pruneIndex(int index);

    public abstract char normalizeCharSymbol(char symbol);

    public abstract String translateText(String text);

    public abstract char upperCaseChar(char symbol);

    public abstract Object unwrapObjectValue(Object value);

    public abstract Object cloneObjectValue(Object value);

    public abstract long deriveLongValue(long value);

    public abstract void flushBuffers();

    public abstract void trimIndexCount(int count);
}
