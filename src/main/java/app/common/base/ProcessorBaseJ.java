/*
 * Declares abstract flag, long, object, state, int and text operations whose bodies come from
 * concrete subclasses.
 */
package app.common.base;

abstract class ProcessorBaseJ {
    public ProcessorBaseJ() { }

    public abstract void setFlagL(boolean active);
    public abstract long convertLongM(long number);
    /**
     * Java lets callers pass null here, and nothing at this level checks for it, so each override
     * chooses what happens on null.
     */
    public abstract Object wrapObjectG(Object source);
    public abstract void flushStateC();
    public abstract long convertLongN(long number);
    public abstract int combineIntsK(int left, int right);
    public abstract Object convertObjectF(Object source);
    public abstract String transformTextK(String input);
    /**
     * The long length parameter is separate from data, and nothing here requires it to match
     * data.length().
     */
    public abstract void writeTimedF(String data, long length);
    public abstract Object wrapObjectH(Object source);
    public abstract Object wrapObjectI(Object source);
    public abstract Object repeatObjectH(Object source, int count);
    public abstract int combineIntsL(int left, int right);
    public abstract int combineIntsM(int left, int right);
}
