/*
 * Declares abstract text, char and object operations plus void ones, leaving behavior to
 * subclasses.
 */
package app.core.base;

abstract class TransformBase15 {
    public TransformBase15() {}

    public abstract String convertText(String text);
    public abstract void record(String label, long timestamp);
    public abstract void toggle(boolean flag);
    public abstract char convertChar(char ch);
    public abstract void adjust(int delta);
    public abstract Object wrapObject(Object item, int flags);
    /**
     * Matches wrapObject's parameters, so the two are separate methods, not overloads.
     */
    public abstract Object wrapObject2(Object item, int flags);
    public abstract Object convertObject(Object item);
    public abstract void adjust2(int delta);
}
