/*
 * Defines abstract long-to-long and object operations, plus a depth setter and a labeled push. The
 * method bodies and any shared state belong to subclasses.
 */
package o.norvilio.codec2;

abstract class LongTransformer {
    public LongTransformer() {
    }

    public abstract Object sliceObject(Object item, int depth);

    public abstract long squareLong(long value);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract Object wrapValue(Object item);

    public abstract void pushLabeled(String label, long value);

    public abstract void drainQueue();

    public abstract void setDepth(int depth);
}
