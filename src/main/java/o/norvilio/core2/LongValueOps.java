/*
 * Ten abstract methods and no fields; rotation distance, the result of invertLong and what setAt
 * does after setReadOnly are all left to the subclass, since nothing here is implemented.
 */
package o.norvilio.core2;

@SuppressWarnings("unused")
abstract class LongValueOps {
    public LongValueOps() { }

    public abstract Object checkItem(Object o);
    public abstract void clearPending();
    public abstract long rotateLeft(long l);
    public abstract char charCode(char c);
    public abstract void closeAll();
    public abstract Object setAt(Object o, int i);
    public abstract void setReadOnly(boolean b);
    public abstract int bitwiseAnd(int a, int b);
    public abstract long invertLong(long l);
    public abstract long rotateRight(long l);
}
