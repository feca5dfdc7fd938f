/*
 * Declares abstract char and object operations plus many void ones, several of which share one
 * signature, with no state at this level.
 */
package app.core.base;

abstract class TransformBase16 {
    public TransformBase16() {}

    public abstract void toggle(boolean flag);
    public abstract void toggle2(boolean flag);
    public abstract char convertChar(char ch);
    public abstract Object convertObject(Object item);
    public abstract void adjust(int delta);
    public abstract void adjust2(int delta);
    public abstract Object wrapObject(Object item, int flags);
    public abstract void adjust3(int delta);
    public abstract char convertChar2(char ch);
    /**
     * adjust through adjust4 each take one int and return nothing; nothing here orders or links
     * their calls.
     */
    public abstract void adjust4(int delta);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract Object convertObject2(Object item);
    public abstract Object convertObject3(Object item);
}
