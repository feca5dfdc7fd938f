/*
 * Declares a package-private abstract type with nine abstract methods and no fields, so a concrete
 * subclass in this package must override all nine before it can be instantiated.
 */
package o.norvilio.core2;

abstract class ListCursor {
    public ListCursor() {}

    public abstract long scaleLong(long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setStep(int value);

    public abstract Object copyCell(Object value);

    public abstract Object wrapCell(Object value);

    public abstract Object pickCell(Object bindings, int index);

    public abstract Object fetchCell(Object bindings, int index);

    public abstract void setOffset(int value);

    public abstract int multiplyInts(int left, int right);
}
