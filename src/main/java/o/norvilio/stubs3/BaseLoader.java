/*
 * Declares abstract operations for long scaling, index-based selection, tag-plus-long writes, int
 * setters, char mapping, flushC and text and object transforms, with no fields.
 */
package o.norvilio.stubs3;

/**
 * Every method is abstract, so a concrete subclass must provide all of them.
 */
abstract class BaseLoader {
    public BaseLoader() {}

    public abstract long scaleLongH(long value);
    public abstract Object selectObjectG(Object x, int index);
    public abstract void writeNamedLongE(String tag, long value);
    public abstract void setIntG(int value);
    public abstract void setIntH(int value);
    public abstract char mapCharE(char value);
    public abstract void flushC();
    public abstract String formatTextD(String input);
    public abstract Object wrapObjectF(Object x);
    public abstract Object wrapObjectG(Object x);
}
