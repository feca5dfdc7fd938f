/*
 * Declares abstract text, int, object and void operations; it has no fields, so no state is shared
 * at this level.
 */
package app.core.base;

abstract class TransformBase02 {
    public TransformBase02() {}

    public abstract void record(String label, long timestamp);
    public abstract String convertText(String text);
    public abstract int combine(int baseValue, int delta);
    /**
     * record2 repeats record's signature exactly, so it cannot be an overload and needs its own
     * implementation.
     */
    public abstract void record2(String label, long timestamp);
    public abstract void adjust(int delta);
    public abstract void adjust2(int delta);
    public abstract void record3(String label, long timestamp);
    public abstract Object wrapObject(Object item, int flags);
    public abstract String convertText2(String text);
}
