/*
 * Declares abstract int, text, flag, count and object operations without fields, implemented
 * entirely by subclasses.
 */
package app.common.base;

abstract class ProcessorBaseS {
    public ProcessorBaseS() { }

    public abstract int combineIntsT(int left, int right);
    public abstract String transformTextW(String input);
    public abstract void setFlagS(boolean active);
    public abstract void setCountQ(int size);
    public abstract void setFlagT(boolean active);
    public abstract String transformTextX(String input);
    public abstract int combineIntsU(int left, int right);
    public abstract Object repeatObjectP(Object source, int count);
}
