/*
 * Lists abstract flag, count, long, text, object and char operations without state, for concrete
 * subclasses to fill in.
 */
package app.common.base;

abstract class ProcessorBaseE {
    public ProcessorBaseE() { }

    public abstract void setFlagE(boolean active);
    public abstract long convertLongD(long number);
    public abstract long convertLongE(long number);
    public abstract void setCountC(int size);
    public abstract String transformTextD(String input);
    /**
     * This signature does not exclude a null source or a zero or negative count, so each override
     * must decide how to handle those cases.
     */
    public abstract Object repeatObjectC(Object source, int count);
    public abstract long convertLongF(long number);
    public abstract Object wrapObjectC(Object source);
    public abstract Object shiftObjectC(Object source, int shift);
    public abstract char mapCharD(char ch);
    public abstract String transformTextE(String input);
    public abstract char mapCharE(char ch);
}
