/*
 * Declares abstract accept, filter, inspect and probe methods plus two boolean setters, with no
 * state, so the effect of the setters is defined only by subclasses.
 */
package app.core.base;

abstract class ObjectFilterBase {
    public ObjectFilterBase() {}

    public abstract Object acceptObject(Object value);
    public abstract Object filterObject(Object value, int arg1);
    public abstract void setMatching(boolean on);
    public abstract Object inspectObject(Object value, int arg1);
    public abstract String filterText(String text);
    public abstract int selectInt(int a, int b);
    public abstract Object probeObject(Object value, int arg1);
    public abstract void setInverted(boolean on);
}
