package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all twenty-two methods, and
 * none has a default.
 *
 * Declares twenty-two abstract methods with no state. Must be subclassed in this package, with wrap
 * and unwrap each implemented separately.
 */
abstract class Splitter {
    public Splitter() {}

    public abstract void resetSplitter();

    public abstract Object splitIndexed(Object value, int index);

    public abstract void splitEntry(String name, long value);

    public abstract long splitLong(long value);

    public abstract void setKeepEmpty(boolean value);

    public abstract Object splitSlot(Object value, int index);

    public abstract Object splitValue(Object value, int index);

    public abstract void setSplitSize(int value);

    public abstract void splitRecord(String name, long value);

    public abstract String formatText(String text);

    public abstract int combine(int left, int right);

    public abstract Object transform(Object item);

    public abstract Object convert(Object item);

    public abstract void setLevel(int value);

    public abstract Object wrap(Object item);

    public abstract Object unwrap(Object item);

    public abstract String normalizeText(String text);

    public abstract void putValue(String text, long number);

    public abstract void reset();

    public abstract void setMode(int value);

    public abstract void storeValue(String text, long number);

    /**
     * Handles one UTF-16 char, so a surrogate pair takes two calls.
     */
    public abstract char mapChar(char symbol);
}
