/*
 * Declares thirteen abstract methods and no fields, so it holds no state and fixes no call order.
 */
package o.norvilio.support3;

abstract class ValueVisitor {
    public ValueVisitor() {
    }

    public abstract Object select(Object array, int index);

    public abstract Object fetch(Object array, int current);

    public abstract void recordEntry(String value, long pos);

    public abstract Object slice(Object array, int current);

    public abstract long advance(long value);

    public abstract String format(String value);

    public abstract int combine(int first, int second);

    /**
     * pick and take share the (Object, int) to Object shape of select, fetch and slice, so a
     * caller needing a specific type casts each result.
     */
    public abstract Object pick(Object array, int pos);

    public abstract Object take(Object array, int pos);

    public abstract long scramble(long value);

    public abstract long digest(long value);

    public abstract int merge(int value, int first);

    public abstract Object transform(Object array);
}
