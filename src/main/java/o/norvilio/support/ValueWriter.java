package o.norvilio.support;

/**
 * Placeholder type.
 *
 * Package-private, so only classes in o.norvilio.support can extend it. A concrete subclass has to
 * override all twenty-two methods.
 */
abstract class ValueWriter {

    /**
     * Stateless base; a subclass has to implement all twenty-two abstract methods before it can be
     * instantiated.
     */
    public ValueWriter() {}

    public abstract void storeEntry(String tag, long v);

    public abstract Object peekValue(Object v, int k);

    public abstract long rotateLong(long n);

    public abstract void clear();

    public abstract Object wrapItem(Object v);

    public abstract void logEntry(String tag, long v);

    public abstract void saveEntry(String tag, long v);

    public abstract Object unwrapItem(Object v);

    public abstract long hashLong(long n);

    public abstract void appendEntry(String text, long seed);

    public abstract String render(String input);

    public abstract int pick(int input, int index);

    public abstract void appendRecord(String text, long seed);

    public abstract void setEnabled(boolean value);

    public abstract void setCount(int value);

    public abstract int select(int row, int key);

    public abstract String format(String input);

    public abstract void setIndex(int value);

    public abstract char mapChar(char c);

    public abstract String convert(String input);

    public abstract void setActive(boolean value);

    public abstract void appendMarker(String text, long seed);
}
