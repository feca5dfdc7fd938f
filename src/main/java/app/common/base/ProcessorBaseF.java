/*
 * Declares abstract flag, int, object, text and long operations that any concrete subclass in this
 * package must implement.
 */
package app.common.base;

abstract class ProcessorBaseF {
    public ProcessorBaseF() { }

    public abstract void setFlagF(boolean active);
    /**
     * Because the result is an int, a sum or product computed by an override can overflow and wrap
     * without any error.
     */
    public abstract int combineIntsB(int left, int right);
    public abstract Object repeatObjectD(Object source, int count);
    public abstract String transformTextF(String input);
    public abstract Object shiftObjectD(Object source, int shift);
    public abstract void setFlagG(boolean active);
    public abstract Object shiftObjectE(Object source, int shift);
    public abstract long convertLongG(long number);
    public abstract void writeTimedE(String data, long length);
    public abstract int combineIntsC(int left, int right);
    public abstract int combineIntsD(int left, int right);
    public abstract void setFlagH(boolean active);
    public abstract void setCountD(int size);
}
