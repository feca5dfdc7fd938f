/*
 * Declares abstract text, long, state, char, object and count operations that concrete subclasses
 * must implement.
 */
package app.common.base;

abstract class ProcessorBaseR {
    public ProcessorBaseR() { }

    /**
     * The length is passed as its own long rather than taken from data, so the two may differ and
     * either may be checked by the override.
     */
    public abstract void writeTimedN(String data, long length);
    public abstract void writeTimedO(String data, long length);
    /**
     * Long arithmetic in an override is not checked for overflow, so values past Long.MAX_VALUE
     * wrap to negative.
     */
    public abstract long convertLongV(long number);
    public abstract void clearStateD();
    public abstract char mapCharN(char ch);
    public abstract String transformTextV(String input);
    public abstract Object wrapObjectN(Object source);
    public abstract long convertLongW(long number);
    public abstract void setCountP(int size);
    public abstract Object wrapObjectO(Object source);
    public abstract Object shiftObjectN(Object source, int shift);
    public abstract long convertLongX(long number);
    public abstract void writeTimedP(String data, long length);
    public abstract void flushStateF();
}
