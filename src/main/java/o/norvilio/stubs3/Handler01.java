/*
 * Abstract, package-private contract with no fields and no method bodies; a concrete subclass in
 * this package implements every method and decides all behaviour.
 */
package o.norvilio.stubs3;

abstract class Handler01 {
    /**
     * Empty; reached only through a subclass's super() call.
     */
    public Handler01() {}

    public abstract Object convertObject(Object obj);
    public abstract void recordText(String text, long id);
    public abstract void reset();
    public abstract Object wrapObject(Object obj);
    public abstract void setFlag(boolean flag);
    public abstract void appendText(String text, long id);
    public abstract void clear();
    public abstract String formatText(String text);
    public abstract void setCount(int n);
    public abstract char mapChar(char c);
}
