package o.norvilio.support2;

/**
 * Package-private base with thirty-four abstract methods. Every concrete subclass in this package must
 * implement all of them.
 *
 * Holds no state; only classes in this package can extend it, and they must implement all thirty-four
 * methods.
 *
 * Thirty-four abstract methods and no fields. Because the class is package-private, only classes in
 * this package can extend it.
 */
abstract class AbstractBufferOps {
    public AbstractBufferOps() {
    }

    public abstract void clearBuffer();

    public abstract Object copyValue(Object value);

    public abstract long scaleLong(long value);

    public abstract int addInts(int a, int b);

    public abstract void rewindBuffer();

    /**
     * Typed Object, so an implementation must cast the list itself.
     */
    public abstract Object fillItem(Object list, int index);

    public abstract void flipBuffer();

    public abstract Object sliceItem(Object list, int index);

    public abstract String joinText(String value);

    public abstract int xorInts(int a, int b);

    public abstract Object mapItem(Object list, int index);

    public abstract char nextChar(char a);

    public abstract char padChar(char a);

    public abstract String unquoteText(String a);

    public abstract void setReadOnly(boolean a);

    public abstract String quoteText(String a);

    public abstract char prevChar(char a);

    public abstract Object cloneObject(Object a);

    public abstract Object detachObject(Object a);

    public abstract Object readAt(Object a,int b);

    public abstract int multiplyInt(int a,int b);

    public abstract int addInt(int a,int b);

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
}
