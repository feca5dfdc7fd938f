/*
 * Declares abstract char, int, object, text and long operations plus two void ones, all left to
 * subclasses.
 */
package app.core.base;

abstract class TransformBase34 {
    public TransformBase34() {}

    public abstract char convertChar(char ch);
    public abstract void reset();
    public abstract int combine(int baseValue, int delta);
    public abstract Object convertObject(Object item);
    public abstract char convertChar2(char ch);
    public abstract String convertText(String text);
    /**
     * Shares combine's signature, so both must be implemented separately.
     */
    public abstract int combine2(int baseValue, int delta);
    public abstract void toggle(boolean flag);
    public abstract long convertLong(long amount);
    public abstract Object wrapObject(Object item, int flags);
}
