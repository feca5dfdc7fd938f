/*
 * Declares eight abstract signatures and no fields; concrete subclasses here supply every body.
 */
package o.norvilio.operations;

abstract class OperationsAC {
    public OperationsAC() {}

    public abstract String reverseWords(String input);
    public abstract void setRecursive(boolean recursive);
    public abstract void closeGate();
    public abstract int orderInts(int first, int second);
    /**
     * The index is a plain int, so negative values reach overrides unchecked.
     */
    public abstract Object matchAt(Object value, int index);
    public abstract String prependText(String input);
    public abstract int ceilingInts(int first, int second);
    public abstract String stemText(String input);
}
