/*
 * Abstract contract of signatures with no fields or bodies; every behaviour comes from a subclass
 * in this package.
 */
package o.norvilio.stubs3;

abstract class Handler22 {
    public Handler22() {}

    /**
     * Returns Object for Object, so no type link between input and output is enforced.
     */
    public abstract Object convertObject(Object obj);
    public abstract char mapChar(char c);
    public abstract String formatText(String text);
    public abstract Object wrapObject(Object obj);
    public abstract Object convertObjectA(Object obj);
    public abstract void recordText(String text, long id);
    public abstract char mapCharA(char c);
    public abstract Object wrapObjectA(Object obj);
    public abstract void setCount(int n);
    public abstract Object selectItem(Object obj, int idx);
    public abstract void clear();
}
