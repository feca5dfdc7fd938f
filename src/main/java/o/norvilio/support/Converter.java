package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all thirty-three methods.
 *
 * Package-private and fully abstract; subclasses must implement all thirty-three methods.
 *
 * Declares thirty-three abstract methods and holds no state. Since the class is package-private, subclasses
 * must be in o.norvilio.support.
 */
abstract class Converter {
    public Converter() {}

    public abstract int sumInts(int primary, int secondary);

    public abstract char upperChar(char value);

    public abstract Object cloneValue(Object value);

    public abstract char swapChar(char value);

    public abstract void setActive(boolean value);

    public abstract long scaleLong(long value);

    public abstract String quoteText(String value);

    public abstract Object packValue(Object value, int index);

    public abstract Object pickValue(Object value, int index);

    public abstract void logEntry(String name, long value);

    /**
     * Takes and returns plain Object, so callers must cast the result themselves.
     */
    public abstract Object unpackValue(Object json);

    public abstract Object peekValue(Object stream);

    public abstract Object fetchValue(Object pair, int index);

    public abstract Object getValueAt(Object entry, int index);

    public abstract String capitalizeText(String input);

    public abstract String lowerText(String input);

    public abstract void setRetries(int value);

    public abstract void commitChanges();

    public abstract void setStrict(boolean flag);

    public abstract void setCompressed(boolean flag);

    public abstract void setVerbose(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract void setTimeoutMs(int value);

    public abstract int combine(int left, int right);

    public abstract void putValue(String text, long number);

    public abstract String formatText(String text);

    public abstract void storeValue(String text, long number);

    public abstract long adjustAmount(long amount);

    public abstract void setLevel(int value);

    /**
     * Both the argument and the result are one UTF-16 char.
     */
    public abstract char mapChar(char symbol);

    public abstract Object transform(Object item);

    public abstract String normalizeText(String text);

    public abstract long scaleAmount(long amount);
}
