package o.norvilio.support;

/**
 * Holds no state; subclasses implement all fourteen members, including both reset and rewind.
 */
abstract class Sequencer {
    public Sequencer() {}

    public abstract void reset();

    public abstract void setCount(int count);

    /**
     * A char is one UTF-16 unit, so a supplementary character arrives as two separate calls.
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
}
