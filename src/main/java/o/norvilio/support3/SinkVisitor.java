/*
 * Declares thirteen abstract methods and no fields, so state and call order are left to a
 * subclass.
 */
package o.norvilio.support3;

abstract class SinkVisitor {
    public SinkVisitor() {
    }

    public abstract Object transform(Object array);

    public abstract void setMode(int length);

    public abstract void recordEntry(String input, long flag);

    public abstract Object select(Object array, int marker);

    public abstract void reset();

    public abstract long advance(long seed);

    public abstract Object fetch(Object array, int marker);

    public abstract Object convert(Object array);

    public abstract void storeEntry(String input, long flag);

    public abstract void setLevel(int count);

    /**
     * recordEntry, storeEntry and registerEntry share the (String, long) shape, so the compiler
     * will not catch a call to the wrong one.
     */
    public abstract void registerEntry(String input, long enabled);

    public abstract Object slice(Object array, int marker);

    public abstract Object wrap(Object array);
}
