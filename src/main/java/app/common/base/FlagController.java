/*
 * Eleven abstract methods and no fields; the four int setters store nothing here, so the ranges
 * for mode, index, capacity and window, and what zero or a negative value means, are set by
 * subclasses.
 */
package app.common.base;

abstract class FlagController {
    public FlagController() {}

    public abstract void setMode(int mode);
    public abstract void setIndex(int index);
    public abstract void setCapacity(int size);
    public abstract long trimLong(long v);
    public abstract String capitalizeText(String s);
    public abstract Object duplicateValue(Object container);
    public abstract char swapChar(char c);
    public abstract long boundLong(long v);
    public abstract void setWindow(int size);
    public abstract Object takeValue(Object source);
    public abstract long rotateLong(long v);
}
