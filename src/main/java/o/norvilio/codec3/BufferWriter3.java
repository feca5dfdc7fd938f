/*
 * Declares only signatures: twelve abstract methods over chars, strings, ints, longs, booleans and
 * objects, whose behavior, state and any call order come from a concrete subclass.
 */
package o.norvilio.codec3;

/**
 * Abstract base, visible only inside o.norvilio.codec3, holding no fields.
 */
abstract class BufferWriter3 {
    /**
     * Runs only through a subclass constructor's super() call, since an abstract class cannot be
     * instantiated.
     */
    public BufferWriter3() {}

    public abstract void setIndex(int index);

    public abstract Object appendObject(Object o, int index);

    public abstract void flushWriter();

    public abstract char writeChar(char c);

    public abstract String writeText(String s);

    public abstract Object pushObject(Object o);

    public abstract Object popObject(Object o);

    public abstract int sumInts(int a, int b);

    public abstract long writeLong(long value);

    public abstract void closeWriter();

    public abstract int productInts(int a, int b);

    public abstract void setAppend(boolean a);
}
