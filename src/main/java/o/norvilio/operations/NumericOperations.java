/*
 * Declares abstract signatures with no fields; setDirty is the only setter, and no method here
 * reads or clears that flag, so its meaning lives in the subclass.
 */
package o.norvilio.operations;

abstract class NumericOperations {
    public NumericOperations() {}

    public abstract void setDirty(boolean value);

    public abstract char capitalize(char ch);

    public abstract long ceil(long value);

    public abstract long floor(long value);

    public abstract String reverse(String text);

    public abstract long invert(long value);

    public abstract char toLowerChar(char ch);

    public abstract int compare(int first, int second);

    public abstract Object peek(Object target);
}
