/*
 * Declares fourteen abstract methods and no fields; limitDepth and shiftDepth take ints, but
 * nothing here stores or bounds them.
 */
package app.common.base;

abstract class Visitor {
    public Visitor() {
    }

    public abstract void limitDepth(int value);

    public abstract Object peekValue(Object value);

    public abstract Object boxValue(Object value);

    public abstract void enableTrace(boolean enabled);

    public abstract Object getSlot(Object value, int index);

    public abstract int joinInts(int left, int right);

    public abstract void shiftDepth(int value);

    /**
     * flushPending has no body and this class queues nothing, so what it flushes is defined only
     * by a subclass.
     */
    public abstract void flushPending();

    public abstract void setVerbose(boolean enabled);

    public abstract Object popSlot(Object value, int index);

    public abstract void setStrict(boolean enabled);

    public abstract char hashChar(char value);

    public abstract Object unboxValue(Object value);

    public abstract void appendEntry(String value, long score);
}
