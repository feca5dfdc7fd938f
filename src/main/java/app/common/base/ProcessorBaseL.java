/*
 * Declares abstract flag, count, state, text, char and object operations for concrete subclasses.
 */
package app.common.base;

abstract class ProcessorBaseL {
    public ProcessorBaseL() { }

    public abstract void setFlagN(boolean active);
    public abstract void setCountL(int size);
    public abstract void flushStateD();
    public abstract String transformTextM(String input);
    public abstract char mapCharJ(char ch);
    public abstract String transformTextN(String input);
    public abstract void clearStateC();
    public abstract void setCountM(int size);
    public abstract void resetStateA();
    public abstract Object wrapObjectJ(Object source);
    public abstract String transformTextO(String input);
    /**
     * The shift is a plain int, so a negative value is not excluded, and each override defines
     * what it means.
     */
    public abstract Object shiftObjectI(Object source, int shift);
}
