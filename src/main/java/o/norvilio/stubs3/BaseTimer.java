/*
 * Defines abstract start, stop and reset operations, text formatting, index-based selection, int
 * and flag setters, a tag-plus-long write and int combining, with no fields or bodies.
 */
package o.norvilio.stubs3;

/**
 * Package-private and abstract; nothing here prevents calling stopC before startD, so ordering
 * belongs to the subclass.
 */
abstract class BaseTimer {
    public BaseTimer() {}

    public abstract void startD();
    public abstract String formatTextY(String input);
    public abstract Object selectObjectAG(Object x, int index);
    public abstract void setIntAS(int value);
    public abstract void stopC();
    public abstract void setFlagAD(boolean value);
    public abstract void writeNamedLongZ(String tag, long value);
    public abstract void stopD();
    public abstract int combineIntsVV(int x, int y);
    public abstract void resetF();
    public abstract Object selectObjectAH(Object x, int index);
    public abstract void setFlagAE(boolean value);
    public abstract void resetG();
    public abstract void startE();
}
