/*
 * Declares eleven abstract methods with no state; a zero divisor in remainderInt, index range
 * checks in indexItem, replaceAt and fetchAt, and any position behind setLine, rewind and finish
 * are left to package subclasses.
 */
package o.norvilio.util;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}

    public abstract int sumInt(int a, int b);
    public abstract char shiftChar(char c);
    public abstract void rewind();
    public abstract Object indexItem(Object value, int index);
    public abstract String trimString(String text);
    public abstract void setLine(int value);
    public abstract int remainderInt(int a, int b);
    public abstract long absLong(long value);
    public abstract Object replaceAt(Object value, int index);
    public abstract void finish();
    public abstract Object fetchAt(Object value, int index);
}
