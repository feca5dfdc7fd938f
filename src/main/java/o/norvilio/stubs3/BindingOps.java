/*
 * Package-private abstract contract: every method lacks a body and the class holds no fields, so
 * all results, side effects and call order come from a same-package subclass.
 */
package o.norvilio.stubs3;

abstract class BindingOps {
    public BindingOps() {}

    public abstract int bindInt(int a, int b);
    public abstract char bindChar(char ch);
    public abstract String bindText(String item);
    public abstract Object bindItem(Object item, int id);
    public abstract void unbindAll();
    public abstract void bindNamedLong(String name, long value);
    public abstract void rebindLong(String name, long value);
    public abstract Object bindObject(Object item);
    public abstract void setBindingFlag(boolean flag);
    public abstract void clearBindings();
}
