/*
 * Declares twelve abstract operations with no fields and no bodies, so every behaviour comes from
 * a subclass in this package. That includes which index values the three pickAt and two
 * applyIndexed variants accept.
 */
package o.norvilio.support2;

abstract class ArrayOps2 {
    /**
     * Public, but the class is package-private and abstract, so only subclasses inside this
     * package can reach it; it does no work.
     */
    public ArrayOps2() {}

    public abstract Object pickAt(Object input, int index);

    public abstract Object unwrapValue(Object input);

    public abstract int mixInts(int left, int right);

    public abstract int compareInts(int left, int right);

    public abstract Object applyIndexed(Object input, int index);

    public abstract char mapChar(char input);

    public abstract Object pickAt2(Object input, int index);

    /**
     * reset takes and returns nothing, so any effect it has is on state held by the implementing
     * subclass.
     */
    public abstract void reset();

    public abstract Object wrapValue(Object input);

    public abstract Object applyIndexed2(Object input, int index);

    public abstract void setCount(int count);

    public abstract Object pickAt3(Object input, int index);
}
