/*
 * Declares a package-private abstract contract for char, int, long, String and Object values, with
 * no fields and no method bodies, so each result and any call order come from a concrete subclass
 * in app.core.base.
 */
package app.core.base;

abstract class ArrayTransformer {
    /**
     * Does nothing beyond Object initialization; since the class is abstract, it runs only as part
     * of constructing a subclass.
     */
    public ArrayTransformer() {}

    public abstract char transformChar(char value);

    public abstract Object transformIndexed(Object value, int value2);

    public abstract Object transformObject(Object value);

    public abstract long transformLong(long value);

    /**
     * Unlike the other indexed methods, this one names its parameters data and whole_index, though
     * the signature shape is the same.
     */
    public abstract Object mapIndexed(Object data, int whole_index);

    public abstract char translateChar(char value);

    public abstract String transformText(String value);

    public abstract void setStride(int value);

    public abstract char invertChar(char value);

    public abstract char swapChar(char value);

    public abstract void resetTransform();

    public abstract int transformInts(int value, int value2);
}
