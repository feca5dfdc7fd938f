/*
 * Declares ten abstract operations with no fields; copyObject, resolveObject and unwrapObject each
 * take one Object, and whether any of them returns a new instance is up to the subclass.
 */
package o.norvilio.support4;

abstract class ResponseHandler {
    public ResponseHandler() {}

    public abstract void setCount(int n);
    public abstract Object unwrapObject(Object o);
    public abstract void setEnabled(boolean flag);
    public abstract void clear();
    public abstract Object resolveObject(Object o);
    public abstract void writeNamedLong(String name, long value);
    public abstract String format(String s);
    public abstract int combineInts(int a, int b);
    public abstract void setVisible(boolean flag);
    public abstract Object copyObject(Object o);
}
