/*
 * Declares abstract signatures only, with no fields. Subclasses enforce the bind limit, the depth
 * and the required flag, or leave them unenforced.
 */
package app.core.base;

abstract class PropertyBinder {
    public PropertyBinder() {}
    public abstract String bindName(String name);
    public abstract void setBindLimit(int value);
    public abstract Object bindValue(Object value);
    public abstract Object bindObject(Object value);
    public abstract void setBindDepth(int value);
    public abstract void setBindRequired(boolean enabled);
    public abstract String bindText(String input);
    public abstract void bindEntry(String name, long value);
}
