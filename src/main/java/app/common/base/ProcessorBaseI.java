/*
 * Declares abstract count, object, state, int, text, char, long and flag operations with no shared
 * fields.
 */
package app.common.base;

abstract class ProcessorBaseI {
    public ProcessorBaseI() { }

    public abstract void setCountH(int size);
    public abstract Object convertObjectE(Object source);
    public abstract Object repeatObjectG(Object source, int count);
    public abstract void flushStateB();
    public abstract int combineIntsI(int left, int right);
    public abstract String transformTextI(String input);
    public abstract void setCountI(int size);
    /**
     * An override works on a single UTF-16 unit, so it cannot see a whole code point above U+FFFF
     * in one call.
     */
    public abstract char mapCharG(char ch);
    public abstract String transformTextJ(String input);
    public abstract long convertLongK(long number);
    public abstract long convertLongL(long number);
    public abstract int combineIntsJ(int left, int right);
    public abstract void setFlagK(boolean active);
}
