/*
 * Ten abstract methods and no fields: it shares no state and fixes no call order, so every
 * behavior comes from a concrete subclass.
 */
package o.norvilio.codec3;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BlockWriter {
    public BlockWriter() {
    }

    public abstract void flushBlock(String message, long value);

    public abstract void setWidth(int value);

    public abstract int sumSteps(int value, int extra);

    public abstract long scaleSize(long value);

    public abstract void flushLine(String message, long value);

    public abstract int addSteps(int value, int extra);

    public abstract String quoteText(String text);

    public abstract char upperSink(char value);

    public abstract char lowerSink(char value);

    public abstract void writeBlock(String message, long value);
}
