/*
 * Declares abstract text, char, object, long, count, state, flag and int operations with no fields
 * of its own.
 */
package app.common.base;

abstract class ProcessorBaseK {
    public ProcessorBaseK() { }

    public abstract void writeTimedG(String data, long length);
    /**
     * Each call gets a single UTF-16 unit, so a surrogate pair needs two calls.
     */
    public abstract char mapCharH(char ch);
    public abstract Object shiftObjectH(Object source, int shift);
    public abstract Object convertObjectG(Object source);
    public abstract long convertLongO(long number);
    public abstract String transformTextL(String input);
    public abstract void setCountJ(int size);
    public abstract void setCountK(int size);
    public abstract void clearStateB();
    public abstract void setFlagM(boolean active);
    /**
     * Int results wrap on overflow, e.g. Integer.MIN_VALUE - 1 is Integer.MAX_VALUE.
     */
    public abstract int combineIntsN(int left, int right);
    public abstract long convertLongP(long number);
    public abstract char mapCharI(char ch);
    public abstract Object repeatObjectI(Object source, int count);
}
