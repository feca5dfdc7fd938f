/*
 * Declares abstract text, object and int operations plus two void ones; subclasses supply the
 * behavior.
 */
package app.core.base;

abstract class TransformBase08 {
    public TransformBase08() {}

    public abstract String convertText(String text);
    public abstract Object convertObject(Object item);
    public abstract void adjust(int delta);
    public abstract int combine(int baseValue, int delta);
    /**
     * Nothing here constrains item or flags; what a null item or any flag value does is up to each
     * implementation.
     */
    public abstract Object wrapObject(Object item, int flags);
    public abstract void record(String label, long timestamp);
    public abstract String convertText2(String text);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract int combine2(int baseValue, int delta);
}
