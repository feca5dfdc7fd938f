package o.norvilio.codec2;

/**
 * Declares abstract methods over longs, ints, chars, text and objects, plus two boolean setters.
 * The bodies come from subclasses in this package.
 */
abstract class Processor2 {
    public Processor2() {}

    public abstract long doubleLong(long scale);

    /**
     * Ties between the two int arguments are handled by the subclass, since no logic is shown
     * here.
     */
    public abstract int maxInt(int a, int b);

    public abstract Object shiftObject(Object value, int offset);

    public abstract String transformText(String text);

    public abstract char nextChar(char c);

    public abstract void setReversed(boolean flag);

    public abstract Object repeatValue(Object value, int count);

    public abstract void setCompressed(boolean flag);

    public abstract Object spinObject(Object path, int limit);

    public abstract int minInt(int a, int b);

    public abstract Object copyValue(Object value);
}
