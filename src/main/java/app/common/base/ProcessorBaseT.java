/*
 * Declares abstract count, char, int, text, state, long and object operations, leaving every body
 * and any state to subclasses.
 */
package app.common.base;

abstract class ProcessorBaseT {
    public ProcessorBaseT() { }

    public abstract void setCountR(int size);
    /**
     * A char parameter carries only one UTF-16 unit, so code points above U+FFFF need two calls.
     */
    public abstract char mapCharO(char ch);
    public abstract int combineIntsV(int left, int right);
    public abstract void writeTimedQ(String data, long length);
    public abstract long convertLongY(long number);
    public abstract String transformTextY(String input);
    public abstract int combineIntsW(int left, int right);
    public abstract void flushStateG();
    public abstract int combineIntsX(int left, int right);
    public abstract long convertLongZ(long number);
    public abstract Object wrapObjectP(Object source);
    public abstract void clearStateE();
    /**
     * No fields exist at this level, so whatever state this hook resets lives in the subclass.
     */
    public abstract void resetStateB();
    public abstract void setCountS(int size);
}
