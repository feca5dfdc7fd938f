/*
 * Has no fields and no method bodies; values passed to setOffset, setLevel or setCount and the
 * effect of clearBuffer or flushState exist only in a subclass.
 */
package o.norvilio.util;

abstract class AbstractStateOps {
    /**
     * Empty public constructor, in practice callable only from this package.
     */
    public AbstractStateOps() {
    }

    public abstract void clearBuffer();

    public abstract int subtractInts(int left, int right);

    public abstract Object boxValue(Object source);

    public abstract String lowerLabel(String source);

    public abstract void setOffset(int nextOffset);

    public abstract void setLevel(int nextLevel);

    public abstract char upperChar(char source);

    public abstract void setCount(int nextCount);

    public abstract void flushState();

    public abstract String suffixLabel(String source);

    public abstract int addInts(int left, int right);

    public abstract long stepLong(long source);

    public abstract long stretchLong(long source);
}
