/*
 * Declares thirteen abstract operations, several of which take an Object with or without an int,
 * and holds no fields, so all behaviour comes from a subclass in this package.
 */
package o.norvilio.support5;

abstract class GenericTransformBase {
    public abstract void setSize(int n);

    public abstract void setActive(boolean bl);

    public abstract int minInts(int n, int n2);

    public abstract int maxInts(int n, int n2);

    public abstract void setCapacity(int n);

    public abstract String lowerString(String string);

    public abstract long negateLong(long l);

    public abstract Object wrapA(Object object);

    public abstract Object wrapB(Object object);

    public abstract void storeTimedString(String string, long l);

    public abstract int subtractInts(int n, int n2);

    public abstract Object wrapCounted(Object object, int n);

    public abstract Object wrapIndexed(Object object, int n);

    /**
     * Reachable only through super() in a subclass within this package.
     */
    public GenericTransformBase() {
    }
}
