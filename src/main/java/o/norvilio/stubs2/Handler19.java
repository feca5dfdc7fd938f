/*
 * Declares signatures only, with no fields and no method bodies, so state and behavior come
 * entirely from subclasses.
 */
package o.norvilio.stubs2;

/**
 * Visible only inside o.norvilio.stubs2. Concrete subclasses must implement all thirteen methods,
 * including three setEnabled variants.
 */
abstract class Handler19 {
    /**
     * Empty; an abstract class's constructor runs only while a subclass instance is built.
     */
    public Handler19() {}

    /**
     * fetchObject, fetchObject2 and fetchObject3 share (Object, int) parameters but have distinct
     * names, and each needs its own override.
     */
    public abstract Object fetchObject(Object target, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract void reset();

    public abstract Object fetchObject2(Object target, int index);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject(Object target);

    public abstract void reset2();

    public abstract Object wrapObject2(Object target);

    public abstract void setEnabled3(boolean enabled);

    public abstract Object wrapObject3(Object target);

    public abstract Object fetchObject3(Object target, int index);

    public abstract char mapChar(char ch);
}
