/*
 * Declares abstract char, object, int and text operations plus two void toggles, all left to
 * subclasses.
 */
package app.core.base;

abstract class TransformBase36 {
    public TransformBase36() {}

    public abstract void toggle(boolean flag);
    public abstract char convertChar(char ch);
    public abstract void toggle2(boolean flag);
    public abstract Object wrapObject(Object item, int flags);
    public abstract Object wrapObject2(Object item, int flags);
    /**
     * Takes two primitive ints, so neither can be null.
     */
    public abstract int combine(int baseValue, int delta);
    public abstract String convertText(String text);
    public abstract String convertText2(String text);
}
