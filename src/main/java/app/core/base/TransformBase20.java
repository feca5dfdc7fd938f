/*
 * Declares abstract text, char and object operations plus void ones, leaving all behavior and
 * state to subclasses.
 */
package app.core.base;

abstract class TransformBase20 {
    public TransformBase20() {}

    public abstract String convertText(String text);
    public abstract String convertText2(String text);
    public abstract void adjust(int delta);
    public abstract char convertChar(char ch);
    public abstract String convertText3(String text);
    public abstract void toggle(boolean flag);
    /**
     * This is the fourth method with the same String signature, and none of them is tied to
     * another here.
     */
    public abstract String convertText4(String text);
    public abstract Object wrapObject(Object item, int flags);
    public abstract void adjust2(int delta);
    public abstract void toggle2(boolean flag);
    public abstract Object wrapObject2(Object item, int flags);
}
