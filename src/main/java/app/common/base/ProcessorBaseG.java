/*
 * Declares abstract long, object, int, text, char, flag and count operations with no fields,
 * leaving all behaviour to subclasses.
 */
package app.common.base;

abstract class ProcessorBaseG {
    public ProcessorBaseG() { }

    /**
     * Overflow in long arithmetic is not reported, so an override that adds or multiplies must
     * handle the range itself.
     */
    public abstract long convertLongH(long number);
    public abstract Object repeatObjectE(Object source, int count);
    public abstract int combineIntsE(int left, int right);
    public abstract Object wrapObjectD(Object source);
    public abstract Object convertObjectC(Object source);
    public abstract void setFlagI(boolean active);
    public abstract Object shiftObjectF(Object source, int shift);
    public abstract String transformTextG(String input);
    public abstract char mapCharF(char ch);
    public abstract long convertLongI(long number);
    public abstract void setCountE(int size);
}
