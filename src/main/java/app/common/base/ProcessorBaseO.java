/*
 * Declares abstract text, object, flag and int operations with no fields, leaving all behaviour to
 * subclasses.
 */
package app.common.base;

abstract class ProcessorBaseO {
    public ProcessorBaseO() { }

    public abstract void writeTimedH(String data, long length);
    public abstract Object wrapObjectK(Object source);
    public abstract void setFlagP(boolean active);
    public abstract String transformTextT(String input);
    public abstract Object shiftObjectK(Object source, int shift);
    public abstract Object repeatObjectQ(Object source, int count);
    public abstract void setFlagQ(boolean active);
    /**
     * Any int arithmetic in an override wraps silently when it exceeds Integer.MAX_VALUE.
     */
    public abstract int combineIntsQ(int left, int right);
    public abstract void setFlagR(boolean active);
    public abstract Object repeatObjectN(Object source, int count);
}
