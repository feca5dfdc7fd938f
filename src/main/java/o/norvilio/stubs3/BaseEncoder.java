/*
 * Specifies abstract operations, including openB, resetC, index-based object selection and value
 * transforms, with no bodies or fields; nothing here enforces calling openB before the others.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated directly.
 */
abstract class BaseEncoder {
    public BaseEncoder() {}

    public abstract void openB();
    public abstract char mapCharD(char value);
    public abstract int combineIntsF(int x, int y);
    public abstract long scaleLongF(long value);
    public abstract void writeNamedLongD(String tag, long value);
    public abstract Object wrapObjectE(Object x);
    public abstract int combineIntsG(int x, int y);
    /**
     * Receives an object and an int index; the valid index range is left to the implementation.
     */
    public abstract Object selectObjectD(Object x, int index);
    public abstract Object selectObjectE(Object x, int index);
    public abstract Object selectObjectF(Object x, int index);
    public abstract long scaleLongG(long value);
    public abstract void resetC();
}
