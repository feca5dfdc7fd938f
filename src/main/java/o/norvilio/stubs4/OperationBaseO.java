/*
 * Defines abstract key-value, counter, text, long and reference operations, all left to a concrete
 * subclass in this package.
 */
package o.norvilio.stubs4;

abstract class OperationBaseO {

    public OperationBaseO() {}

    /**
     * key may arrive as null, being a reference, while value is a primitive long.
     */
    public abstract void save(String key, long value);

    public abstract void lower(int delta);

    public abstract void halt();

    public abstract Object grab(Object value);

    public abstract String squash(String text);

    public abstract void buffer(String key, long value);

    public abstract void nudge(int delta);

    public abstract void finish();

    public abstract String capitalize(String text);

    public abstract long absolute(long value);

    public abstract Object borrow(Object value);

    public abstract void step(int count);
}
