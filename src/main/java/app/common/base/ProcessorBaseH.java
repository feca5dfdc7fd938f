/*
 * Declares abstract flag, object, int, count, state, long and text operations for subclasses to
 * implement.
 */
package app.common.base;

/**
 * The class is abstract, and because it is package-private its public constructor can be reached
 * only through subclasses inside app.common.base.
 */
abstract class ProcessorBaseH {
    public ProcessorBaseH() { }

    public abstract void setFlagJ(boolean active);
    public abstract Object wrapObjectE(Object source);
    public abstract int combineIntsF(int left, int right);
    public abstract int combineIntsG(int left, int right);
    public abstract int combineIntsH(int left, int right);
    public abstract void setCountF(int size);
    public abstract Object repeatObjectF(Object source, int count);
    public abstract void flushStateA();
    public abstract Object convertObjectD(Object source);
    public abstract long convertLongJ(long number);
    public abstract Object wrapObjectF(Object source);
    public abstract void setCountG(int size);
    public abstract Object shiftObjectG(Object source, int shift);
    public abstract String transformTextH(String input);
}
