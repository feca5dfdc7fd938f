/*
 * Lists abstract operations on ints, longs, chars, strings and objects with no shared state
 * between them, so a concrete subclass decides every result.
 */
package norvilio.stubs;

abstract class AbstractCodec {
    public AbstractCodec() {}

    /**
     * The int methods do no arithmetic here, so the overriding implementation decides how overflow
     * and argument order behave.
     */
    public abstract int computeDifference(int i, int j);

    public abstract void setActive(boolean flag);

    public abstract int computeProduct(int i, int j);

    public abstract char transformChar(char c);

    public abstract String formatText(String s);

    public abstract void recordEvent(String s, long l);

    public abstract void setLimit(int i);

    public abstract Object wrapValue(Object obj, int i);

    public abstract int computeSum(int i, int j);

    public abstract int computeMaximum(int i, int j);

    public abstract long scaleValue(long l);

    public abstract int computeMinimum(int i, int j);

    public abstract void reset();

    public abstract Object selectValue(Object obj, int i);
}
