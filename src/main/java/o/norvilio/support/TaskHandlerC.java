/*
 * Declares 14 abstract methods over strings, longs, int pairs, objects and booleans, with nothing
 * implemented here, so a concrete subclass determines every result.
 */
package o.norvilio.support;

/**
 * Package-private and abstract: subclasses must live in o.norvilio.support and override all
 * methods unless they are abstract too.
 */
abstract class TaskHandlerC {
    public TaskHandlerC() {}

    public abstract String padText(String prefix);
    public abstract void setActive(boolean enabled);
    public abstract long stretchLong(long value);
    public abstract void putNamed(String code, long value);
    public abstract int combineA(int left, int right);
    public abstract Object copyValue(Object item);
    public abstract void setVisible(boolean enabled);
    public abstract int combineB(int left, int right);
    public abstract long shrinkLong(long value);
    public abstract Object detach(Object item);
    public abstract String upperText(String prefix);
    public abstract int combineC(int left, int right);
    public abstract int combineD(int left, int right);
    public abstract Object fetchAt(Object item, int slot);
}
