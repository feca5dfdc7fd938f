/*
 * Specifies abstract flag and int setters, a tag-plus-long write, int combining, index-based
 * object selection, char mapping and object wrapping, with no fields linking the operations.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private, so only subclasses in the same package can supply the bodies.
 */
abstract class BaseReader {
    public BaseReader() {}

    public abstract void setFlagD(boolean value);
    public abstract void writeNamedLongF(String tag, long value);
    public abstract int combineIntsH(int x, int y);
    public abstract int combineIntsI(int x, int y);
    /**
     * The index argument has no range fixed at this level.
     */
    public abstract Object selectObjectH(Object x, int index);
    public abstract char mapCharF(char value);
    public abstract char mapCharG(char value);
    public abstract Object wrapObjectH(Object x);
    public abstract char mapCharH(char value);
    public abstract void setIntI(int value);
    public abstract int combineIntsJ(int x, int y);
    public abstract Object selectObjectI(Object x, int index);
}
