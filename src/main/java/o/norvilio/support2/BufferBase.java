/*
 * The signatures fix no call order and no shared state, so each implementation decides how setters
 * such as setCapacity, setGrowable or setReadOnly affect the other operations.
 */
package o.norvilio.support2;

/**
 * Twenty-two abstract methods and no backing storage, so subclasses own the buffer contents.
 *
 * Package-private abstract base. Every concrete subclass must implement all twenty-two methods.
 */
abstract class BufferBase {
    /**
     * It is public but can be reached only through super() from a subclass in this package, since
     * the class is both abstract and package-private.
     */
    public BufferBase() {}

    public abstract void compactBuffer();
    public abstract Object appendItem(Object value, int index);
    public abstract long indexBuffer(long value);
    public abstract Object prependItem(Object value, int index);
    public abstract Object sliceItem(Object value, int index);
    public abstract int compareBuffers(int first, int second);
    public abstract void setGrowable(boolean flag);
    public abstract void setReadOnly(boolean flag);
    public abstract long sizeBuffer(long value);
    public abstract int multiplyInts(int text1, int text2);
    public abstract void clearBuffer();
    public abstract void setCapacity(int text1);
    public abstract char reverseChar(char text1);
    /**
     * Overrides must stay public, because Java does not allow an inherited method's access to be
     * narrowed.
     */
    public abstract void writeBuffer(String text1, long text2);
    public abstract Object takeValue(Object text1, int text2);
    public abstract String encodeText(String text1);
    public abstract long incrementLong(long text1);
    public abstract void setMark(int text1);
    public abstract Object readValue(Object text1, int text2);
    public abstract Object peekValue(Object text1, int text2);
    public abstract char caseChar(char text1);
    public abstract int divideInts(int text1, int text2);
}
