/*
 * Defines abstract object wrapping and selection, tag-plus-long writes, flushB, closeB, int
 * combining and char and text transforms, with no implementation or fields.
 */
package o.norvilio.stubs3;

/**
 * Nothing here requires flushB before closeB; any such order is up to the subclass.
 */
abstract class BaseParser {
    public BaseParser() {}

    public abstract Object wrapObjectC(Object x);
    public abstract void writeNamedLongC(String tag, long value);
    public abstract void flushB();
    public abstract int combineIntsD(int x, int y);
    public abstract void closeB();
    public abstract Object wrapObjectD(Object x);
    public abstract char mapCharC(char value);
    public abstract String formatTextC(String input);
    public abstract int combineIntsE(int x, int y);
    public abstract Object selectObjectC(Object x, int index);
}
