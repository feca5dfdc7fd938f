package o.norvilio.codec2;

/**
 * Declares ten abstract methods and holds no state; the int, char, Object and record signatures
 * are the only rules it imposes on subclasses.
 */
abstract class IntMathOps {
    public abstract int combineInts(int a, int b);

    public abstract char upperChar(char symbol);

    public abstract int subtractInts(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object copyObject(Object input);

    public abstract Object peekObject(Object input);

    public abstract void resizeBuffer(int size);

    public abstract Object duplicateObject(Object input);

    public abstract void emitRecord(String name, long value);

    /**
     * The int index has no declared range, so any bounds check is left to the implementation.
     */
    public abstract Object indexObject(Object input, int index);
}
