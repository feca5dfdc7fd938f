/*
 * Declares abstract int, long, char, String and Object operations with no fields or bodies;
 * results such as divideInts with a zero right argument depend wholly on the subclass.
 */
package o.norvilio.util;

abstract class AbstractMathOps {
    /**
     * Has an empty body; subclasses call it implicitly.
     */
    public AbstractMathOps() {
    }

    public abstract int xorInts(int left, int right);

    public abstract void setMode(int nextMode);

    public abstract void setPriority(int nextPriority);

    public abstract int andInts(int left, int right);

    public abstract long negateLong(long source);

    public abstract int multiplyInts(int left, int right);

    public abstract void storeLabelLong(String source, long value);

    public abstract int orInts(int left, int right);

    public abstract Object loadElement(Object source, int index);

    public abstract int divideInts(int left, int right);

    public abstract char shiftChar(char source);

    public abstract String reverseLabel(String source);
}
