/*
 * Declares eight abstract operations on int pairs, objects, a string and a size, with no fields or
 * method bodies, so a concrete subclass in this package supplies every behaviour.
 */
package o.norvilio.support3;

abstract class ArrayOps {
    public ArrayOps() {
    }

    public abstract int sliceIndex(int firstValue, int secondValue);

    public abstract Object cloneArray(Object object);

    public abstract int wrapIndex(int firstValue, int secondValue);

    public abstract String joinText(String stringValue);

    public abstract void setSize(int sizeNumberValue);

    public abstract int modIndex(int firstValue, int secondValue);

    public abstract Object unwrapArray(Object object);

    public abstract Object copyArray(Object object);
}
