/*
 * Declares abstract count, text, object, int and char operations that a concrete subclass must all
 * override.
 */
package app.common.base;

abstract class ProcessorBaseN {
    public ProcessorBaseN() { }

    public abstract void setCountN(int size);
    public abstract String transformTextR(String input);
    /**
     * Nothing here rules out a count of zero or less, or a null source, so these cases belong to
     * each override.
     */
    public abstract Object repeatObjectK(Object source, int count);
    public abstract int combineIntsO(int left, int right);
    public abstract char mapCharL(char ch);
    public abstract void setCountO(int size);
    public abstract Object repeatObjectL(Object source, int count);
    public abstract Object repeatObjectM(Object source, int count);
    public abstract int combineIntsP(int left, int right);
    public abstract String transformTextS(String input);
}
