/*
 * Declares abstract state, long, int, object and text operations whose bodies are left to
 * subclasses.
 */
package app.common.base;

abstract class ProcessorBaseQ {
    public ProcessorBaseQ() { }

    public abstract void flushStateE();
    /**
     * Long overflow wraps silently, e.g. Long.MIN_VALUE - 1 is Long.MAX_VALUE.
     */
    public abstract long convertLongS(long number);
    public abstract int combineIntsR(int left, int right);
    public abstract Object repeatObjectO(Object source, int count);
    public abstract long convertLongT(long number);
    public abstract void writeTimedM(String data, long length);
    public abstract long convertLongU(long number);
    public abstract int combineIntsS(int left, int right);
}
