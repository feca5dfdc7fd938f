/*
 * Package-private abstract base declaring fourteen abstract methods and no fields, so it keeps no
 * state, and a concrete subclass in this package must supply every body.
 */
package o.norvilio.stubs2;

abstract class Handler08 {
    /**
     * Does nothing and runs only when a subclass constructor chains to it.
     */
    public Handler08() {}

    public abstract Object wrapObject(Object target);

    public abstract int combineInts(int first, int second);

    public abstract void setLevel(int level);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract long adjustLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar2(char ch);

    public abstract Object wrapObject2(Object target);

    public abstract char mapChar3(char ch);

    public abstract Object fetchObject(Object target, int index);

    public abstract void setEnabled2(boolean enabled);

    public abstract Object fetchObject2(Object target, int index);

    public abstract Object wrapObject3(Object target);
}
