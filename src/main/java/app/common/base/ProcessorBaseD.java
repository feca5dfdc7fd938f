/*
 * Declares abstract char, long and object operations plus flag, count and state hooks, all left
 * for subclasses to implement.
 */
package app.common.base;

abstract class ProcessorBaseD {
    public ProcessorBaseD() { }

    /**
     * An override receives one UTF-16 unit, so characters outside the Basic Multilingual Plane
     * arrive as surrogate halves.
     */
    public abstract char mapCharA(char ch);
    public abstract long convertLongA(long number);
    public abstract char mapCharB(char ch);
    public abstract long convertLongB(long number);
    public abstract long convertLongC(long number);
    public abstract Object wrapObjectB(Object source);
    public abstract Object shiftObjectB(Object source, int shift);
    public abstract Object convertObjectB(Object source);
    public abstract char mapCharC(char ch);
    public abstract void setFlagD(boolean active);
    public abstract Object repeatObjectB(Object source, int count);
    public abstract void setCountB(int size);
    public abstract void clearStateA();
}
