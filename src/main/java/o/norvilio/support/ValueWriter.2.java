package o.norvilio.support;

/**
 * Package-private, so only classes in o.norvilio.support can extend it. A concrete subclass has to
 * override all thirteen methods.
 */
abstract class ValueWriter {
    public ValueWriter() {
    }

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
