/*
 * Declares abstract object, flag, long, text and char operations with no state, all of them
 * implemented by subclasses.
 */
package app.common.base;

abstract class ProcessorBaseM {
    public ProcessorBaseM() { }

    public abstract Object repeatObjectJ(Object source, int count);
    public abstract Object shiftObjectJ(Object source, int shift);
    public abstract void setFlagO(boolean active);
    public abstract long convertLongQ(long number);
    public abstract long convertLongR(long number);
    public abstract String transformTextP(String input);
    public abstract char mapCharK(char ch);
    public abstract String transformTextQ(String input);
}
