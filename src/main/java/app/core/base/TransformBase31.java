/*
 * Declares abstract text, object, long and char operations plus void ones, with no state here.
 */
package app.core.base;

abstract class TransformBase31 {
    public TransformBase31() {}

    public abstract String convertText(String text);
    public abstract Object convertObject(Object item);
    public abstract void adjust(int delta);
    /**
     * The flags argument is left for implementations to interpret.
     */
    public abstract Object wrapObject(Object item, int flags);
    public abstract void toggle(boolean flag);
    public abstract long convertLong(long amount);
    public abstract char convertChar(char ch);
    public abstract void reset();
}
