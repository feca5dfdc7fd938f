package o.norvilio.support;

/**
 * Abstract and package-private; a concrete subclass in this package must implement all twenty-five
 * methods.
 *
 * Holds no state. A concrete subclass in this package must implement all twenty-five methods, including
 * both mapChar and shiftChar.
 */
abstract class Processor {
    public Processor() {}

    public abstract void setWidth(int value);

    /**
     * A char holds one UTF-16 unit, so a supplementary character arrives as two values.
     */
    public abstract char foldChar(char value);

    public abstract String truncateText(String value);

    public abstract void setFlag(boolean value);

    public abstract void flushBuffer();

    public abstract void advanceCursor(int value);

    public abstract void setOffset(int value);

    public abstract char mirrorChar(char value);

    public abstract int combineInts(int primary, int secondary);

    public abstract Object passValue(Object value);

    public abstract void setCount(int value);

    public abstract void recordText(String value, long offset);

    public abstract int maxInts(int primary, int secondary);

    public abstract int minInts(int primary, int secondary);

    public abstract char mapChar(char symbol);

    public abstract int combine(int left, int right);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract Object elementAt(Object item, int index);

    public abstract Object selectAt(Object item, int index);

    public abstract void setLevel(int value);

    public abstract void setMode(int value);

    public abstract void putValue(String text, long number);

    public abstract char shiftChar(char symbol);

    public abstract void reset();
}
