/*
 * Defines an abstract contract with no fields and no method bodies, so each result, any shared
 * state and any required call order come entirely from concrete subclasses in this package.
 */
package o.norvilio.codec3;

abstract class ArrayOperations {
    public ArrayOperations() {
    }

    public abstract Object copyArray(Object v);

    public abstract void prepareAll();

    public abstract int clampInt(int l, int r);

    public abstract Object placeObject(Object v, int offset);

    public abstract Object takeObject(Object v, int offset);

    public abstract int countInts(int l, int r);

    public abstract Object fillObject(Object v, int offset);

    public abstract long offsetLong(long v);

    public abstract char lastChar(char v);

    public abstract void setSize(int v);

    public abstract void compactAll();
}
