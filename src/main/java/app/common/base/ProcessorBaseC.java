/*
 * Declares abstract flag, state, object, text and long operations that concrete subclasses must
 * all implement.
 */
package app.common.base;

abstract class ProcessorBaseC {
    public ProcessorBaseC() { }

    public abstract void setFlagC(boolean active);
    public abstract void resetState();
    public abstract Object shiftObjectA(Object source, int shift);
    public abstract void writeTimedB(String data, long length);
    public abstract void writeTimedC(String data, long length);
    public abstract void writeTimedD(String data, long length);
    public abstract void flushState();
    /**
     * Long arithmetic in an override wraps on overflow, e.g. Long.MAX_VALUE + 1 is Long.MIN_VALUE.
     */
    public abstract long convertLong(long number);
}
