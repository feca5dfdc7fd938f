/*
 * Declares eight abstract operations with no fields or bodies. Subclasses within this package
 * supply all arithmetic, flag and tagging behaviour.
 */
package o.norvilio.operations;

abstract class OperationSet113 {
    public OperationSet113() {}
    public abstract Object snapshot(Object input);
    public abstract void setRequired(boolean required);
    public abstract int multiplyBy(int a, int b);
    public abstract void setAllowed(boolean allowed);
    public abstract int sum(int a, int b);
    public abstract void setHeld(boolean held);
    public abstract void setTag(String key, long value);
    public abstract int subtractBy(int a, int b);
}
