/*
 * Declares signatures only, with no fields or method bodies, so nothing here holds state or orders
 * calls.
 */
package o.norvilio.stubs2;

/**
 * Visible only inside o.norvilio.stubs2. Concrete subclasses must override all thirteen abstract
 * methods.
 */
abstract class Handler27 {
    /**
     * Empty; an abstract class's constructor runs only when a subclass instance is built.
     */
    public Handler27() {}

    public abstract Object fetchObject(Object target, int index);

    /**
     * transformText and transformText2 share the String-to-String signature but are distinct
     * methods, so each needs its own override.
     */
    public abstract String transformText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void recordText(String text, long value);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object target);

    public abstract void setLevel(int level);

    public abstract Object fetchObject2(Object target, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract String transformText2(String text);

    public abstract void reset();

    public abstract char mapChar2(char ch);

    public abstract Object wrapObject2(Object target);
}
