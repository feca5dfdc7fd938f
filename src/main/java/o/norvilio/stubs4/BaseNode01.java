/*
 * Package-private abstract class with no fields; it only fixes the signatures of setters and of
 * item, number and char transforms, so every result and effect depends on a concrete subclass in
 * this package.
 */
package o.norvilio.stubs4;

abstract class BaseNode01 {
    /**
     * The constructor does nothing; because the class is abstract it runs only as the superclass
     * step when a subclass is built.
     */
    public BaseNode01() {}

    public abstract void setWidth(int width);
    public abstract void setDepth(int depth);
    public abstract void setLevel(int level);
    public abstract Object wrapItem(Object item);
    public abstract Object unwrapItem(Object item);
    public abstract Object pickItem(Object item, int index);
    public abstract long scaleLong(long count);
    public abstract int mixInts(int count, int scale);
    public abstract char readChar(char item);
    public abstract char shiftChar(char item);
    public abstract char mapChar(char item);

    /**
     * Parameterless void methods like this one can act only on state held by the implementing
     * subclass.
     */
    public abstract void resetState();

    public abstract void flushQueue();
}
