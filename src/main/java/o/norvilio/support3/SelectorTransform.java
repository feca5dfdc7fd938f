/*
 * Declares selection, int arithmetic, char, text and object operations with no fields; each
 * concrete subclass must supply every body, and any limit or base exists only there.
 */
package o.norvilio.support3;

abstract class SelectorTransform {
    public SelectorTransform() {
    }

    public abstract Object pickItem(Object value, int index);

    public abstract void setLimit(int limit);

    public abstract void setBase(int base);

    public abstract int multiplyInts(int a, int b);

    public abstract int selectInt(int a, int b);

    public abstract char shiftChar(char value);

    public abstract Object holdItem(Object value, int index);

    /**
     * Java int division throws ArithmeticException for a zero divisor and yields Integer.MIN_VALUE
     * for Integer.MIN_VALUE / -1, limits a body that uses the / operator must meet.
     */
    public abstract int divideInts(int a, int b);

    public abstract void clearSelection();

    public abstract void noteText(String text, long count);

    public abstract Object slotItem(Object value, int index);

    public abstract String cleanText(String text);

    public abstract int remainderInts(int a, int b);
}
