/*
 * Declares abstract operations and keeps no state; all behavior belongs to a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class AbstractLongOps {

    public AbstractLongOps() {
    }

    public abstract void resetLong();

    /**
     * Takes and returns int, not long, as does maxLong below.
     */
    public abstract int minLong(int left, int right);

    public abstract int maxLong(int left, int right);

    public abstract long limitLong(long value);

    public abstract Object resolveItem(Object item);

    public abstract void putText(String text, long count);

    public abstract void setDepth(int depth);

    public abstract void setOffset(int offset);

    public abstract void setWidth(int width);

}
