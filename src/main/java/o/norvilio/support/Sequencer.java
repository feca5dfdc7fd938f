package o.norvilio.support;

/**
 * Holds no state; subclasses implement all twenty-three members, including both reset and rewind.
 *
 * Declares twenty-three abstract methods and holds no fields. A subclass must live in this package to
 * extend it.
 */
abstract class Sequencer {
    public Sequencer() {}

    public abstract void reset();

    public abstract void setCount(int count);

    /**
     * A char is one UTF-16 unit, so a supplementary character arrives as two separate calls.
     *
     * Works on one UTF-16 char in and one out, so characters outside the Basic Multilingual Plane
     * cannot pass through a single call.
     */
    public abstract char shiftChar(char ch);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract int addInts(int first, int second);

    public abstract char convertChar(char ch);

    public abstract char transformChar(char ch);

    public abstract void setActive(boolean active);

    public abstract void flush();

    public abstract void clear();

    public abstract Object pickElement(Object source, int index);

    public abstract void rewind();

    public abstract Object elementAt(Object item, int index);

    public abstract void setEnabled(boolean flag);

    public abstract void putValue(String text, long number);

    public abstract char mapChar(char symbol);

    public abstract Object transform(Object item);

    public abstract long adjustAmount(long amount);

    public abstract void start();

    public abstract String formatText(String text);

    public abstract int combine(int left, int right);
}
