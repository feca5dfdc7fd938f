/*
 * Declares abstract object, text, char, int and long operations plus void ones, all left to
 * subclasses.
 */
package app.core.base;

abstract class TransformBase07 {
    public TransformBase07() {}

    /**
     * The int flags argument has no meaning defined here; each implementation interprets it.
     */
    public abstract Object wrapObject(Object item, int flags);
    public abstract String convertText(String text);
    public abstract void reset();
    public abstract void adjust(int delta);
    public abstract char convertChar(char ch);
    public abstract void toggle(boolean flag);
    public abstract void toggle2(boolean flag);
    public abstract String convertText2(String text);
    public abstract String convertText3(String text);
    public abstract int combine(int baseValue, int delta);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
}
