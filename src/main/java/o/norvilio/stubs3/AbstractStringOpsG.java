/*
 * Declares abstract String and Object operations, a sort flag, a finish call and char mapping,
 * with no fields.
 */
package o.norvilio.stubs3;

abstract class AbstractStringOpsG {
    public AbstractStringOpsG() {}

    public abstract void setSorted(boolean s);
    public abstract String stripText(String s);
    public abstract String lineOf(String s);
    public abstract Object duplicate(Object v);
    public abstract void finish();
    public abstract String padText(String s);
    /**
     * peekAt and fetchSlot have the same signature and need separate implementations.
     */
    public abstract Object peekAt(Object arr, int idx);
    public abstract char pickChar(char ch);
    public abstract Object fetchSlot(Object arr, int idx);
}
