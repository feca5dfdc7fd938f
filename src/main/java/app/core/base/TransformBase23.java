/*
 * Declares abstract text, char and int operations plus two void ones, all left to subclasses.
 */
package app.core.base;

abstract class TransformBase23 {
    public TransformBase23() {}

    public abstract String convertText(String text);
    public abstract char convertChar(char ch);
    public abstract void toggle(boolean flag);
    public abstract String convertText2(String text);
    public abstract void adjust(int delta);
    /**
     * Takes two primitive ints, so neither can be null.
     */
    public abstract int combine(int baseValue, int delta);
    public abstract String convertText3(String text);
    public abstract char convertChar2(char ch);
}
