package o.norvilio.support;

/**
 * Abstract and package-private; a subclass in this package must implement all thirty-two methods.
 *
 * Package-private abstract base. A concrete subclass must define all thirty-two methods, since none has a
 * body here.
 *
 * Thirty-two methods. Every one is abstract, so a subclass
 * can rely on no shared behaviour.
 */
abstract class Filter {
    public Filter() {}

    public abstract void pushEntry(String name, long value);

    public abstract String stripText(String value);

    public abstract void setStrict(boolean value);

    public abstract String escapeText(String value);

    public abstract char skipChar(char value);

    public abstract long clampLong(long value);

    public abstract char dropChar(char value);

    public abstract void flushEntry(String name, long value);

    public abstract void setThreshold(int threshold);

    public abstract void clearFilter();

    public abstract Object acceptObject(Object source);

    public abstract long acceptLong(long value);

    public abstract char acceptChar(char value);

    public abstract void setInverted(boolean inverted);

    public abstract int clampInt(int value, int min);

    public abstract String acceptString(String value);

    public abstract Object filterAt(Object source, int index);

    public abstract Object filterObject(Object source);

    public abstract void setLevel(int value);

    public abstract long adjustAmount(long amount);

    public abstract void putValue(String text, long number);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int left, int right);

    public abstract Object elementAt(Object item, int index);

    public abstract Object transform(Object item);

    public abstract void setActive(boolean flag);

    public abstract void setCount(int value);

    public abstract char mapChar(char symbol);

    /**
     * Declared with no throws clause, so an implementation can signal failure only with an
     * unchecked exception.
     */
    public abstract int compare(int left, int right);

    public abstract Object convert(Object item);

    public abstract Object selectAt(Object item, int index);
}
