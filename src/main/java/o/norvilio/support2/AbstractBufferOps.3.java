package o.norvilio.support2;

/**
 * Thirteen abstract methods and no fields. Because the class is package-private, only classes in
 * this package can extend it.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    public abstract void setEnabledFlag(boolean flag);
    public abstract void setCapacity(int capacity);
    public abstract void putNamedLong(String key, long value);
    public abstract void setMark(int mark);
    public abstract Object storeAt(Object object, int position);
    public abstract char readChar(char value);
    /**
     * Declared void, so no value comes back to the caller through this call. Both arguments are
     * inputs only.
     */
    public abstract void getNamedLong(String key, long fallback);
    public abstract Object loadObject(Object object);
    public abstract void setLimit(int limit);
    public abstract Object fetchAt(Object object, int position);
    public abstract Object copyObject(Object object);
    public abstract int divideInts(int dividend, int divisor);
    public abstract void clearBuffer();
}
