/*
 * Declares an abstract contract with no fields and no method bodies, so it holds no state and
 * requires no call order; every behavior comes from a subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private abstract base with fourteen abstract methods. Every concrete subclass in
 * o.norvilio.stubs2 must implement each one.
 */
abstract class Handler04 {
    /**
     * Because the class is abstract, this empty constructor runs only through a subclass
     * constructor's super() call.
     */
    public Handler04() {}

    /**
     * Each method is public abstract, so an override must also be public, since Java rejects a
     * weaker access modifier.
     */
    public abstract void setEnabled(boolean enabled);

    public abstract String transformText(String text);

    public abstract void setLevel(int level);

    public abstract Object wrapObject(Object target);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract void reset2();

    public abstract void setEnabled2(boolean enabled);

    public abstract void reset3();

    public abstract Object fetchObject(Object target, int index);

    public abstract void setLevel2(int level);

    public abstract String transformText2(String text);

    public abstract Object wrapObject2(Object target);
}
