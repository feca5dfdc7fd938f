/*
 * Lists abstract flag, reference, text, int and key-value operations, and holds no state.
 */
package o.norvilio.stubs4;

abstract class OperationBaseX {

    public OperationBaseX() {}

    public abstract void setFrozen(boolean flag);

    public abstract void setPinned(boolean flag);

    public abstract Object peekRef(Object value);

    public abstract String quoteText(String text);

    /**
     * Both arguments are primitive ints, so no null case arises.
     */
    public abstract int sumPair(int a, int b);

    public abstract void addLine(String key, long value);

    public abstract void setOffset(int value);

    public abstract void setSpan(int value);
}
