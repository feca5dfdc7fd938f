/*
 * Declares abstract object, text and char operations with no state of its own, for subclasses to
 * implement.
 */
package app.common.base;

abstract class ProcessorBaseP {
    public ProcessorBaseP() { }

    public abstract Object wrapObjectL(Object source);
    public abstract void writeTimedI(String data, long length);
    public abstract Object convertObjectH(Object source);
    public abstract void writeTimedJ(String data, long length);
    public abstract Object wrapObjectM(Object source);
    public abstract Object convertObjectI(Object source);
    public abstract String transformTextU(String input);
    public abstract void writeTimedK(String data, long length);
    public abstract Object shiftObjectM(Object source, int shift);
    public abstract void writeTimedL(String data, long length);
    /**
     * An override gets one UTF-16 unit per call, so supplementary characters arrive as two
     * surrogate chars.
     */
    public abstract char mapCharM(char ch);
}
