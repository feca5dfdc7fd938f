/*
 * Declares twelve abstract operations, including bitwise and wrapping ones, on a class that holds
 * no state and runs no code.
 */
package o.norvilio.operations;

abstract class OperationSet203 {
    public OperationSet203() {}
    /**
     * wrapOne and unwrapOne both map Object to Object; nothing here requires that one reverses the
     * other.
     */
    public abstract Object wrapOne(Object input);
    public abstract long shiftBy(long bits);
    public abstract void setCaption(String key, long value);
    public abstract void setPosition(int position);
    public abstract void refresh();
    public abstract int bitOr(int a, int b);
    public abstract void setAccepted(boolean accepted);
    public abstract void setDescription(String key, long value);
    public abstract Object unwrapOne(Object input);
    public abstract int bitAnd(int a, int b);
    public abstract int bitXor(int a, int b);
    public abstract char rotateChar(char c);
}
