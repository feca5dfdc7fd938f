/*
 * Declares abstract text, object, int and char operations plus two void ones; nothing is stored
 * here.
 */
package app.core.base;

abstract class TransformBase18 {
    public TransformBase18() {}

    public abstract String convertText(String text);
    public abstract String convertText2(String text);
    public abstract Object wrapObject(Object item, int flags);
    public abstract String convertText3(String text);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract int combine(int baseValue, int delta);
    public abstract void record(String label, long timestamp);
    public abstract int combine2(int baseValue, int delta);
    public abstract void reset();
    public abstract char convertChar(char ch);
    /**
     * convertText4 is the fourth method with the String-to-String signature, and each needs its
     * own implementation.
     */
    public abstract String convertText4(String text);
    public abstract char convertChar2(char ch);
}
