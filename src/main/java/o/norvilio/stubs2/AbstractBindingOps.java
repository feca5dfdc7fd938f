/*
 * Declares fourteen abstract operations and no fields, so the class keeps no state and every call
 * reaches a body supplied by a concrete subclass.
 */
package o.norvilio.stubs2;

abstract class AbstractBindingOps {

    /**
     * Runs only as the super call of a subclass constructor, and because the class is
     * package-private, only classes in this package can extend it.
     */
    public AbstractBindingOps() {}

    public abstract void unbind();
    public abstract void setBound(boolean flag);
    public abstract void publish(int count);
    public abstract long rate(long value);
    public abstract void setExported(boolean flag);
    public abstract void detach();
    public abstract void connect();
    public abstract Object reference(Object value, int mask);
    public abstract void setPublic(boolean flag);
    public abstract char bindChar(char c);
    public abstract Object spanBy(Object value, int count);
    public abstract int factorOf(int a, int b);
    public abstract void release();
    public abstract String bindingName(String input);
}
