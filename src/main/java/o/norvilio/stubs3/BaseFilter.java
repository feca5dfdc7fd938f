/*
 * Holds abstract setters, char mapping, index-based object selection, long scaling and int
 * combining, with no fields or implemented logic.
 */
package o.norvilio.stubs3;

/**
 * Can be extended only from within o.norvilio.stubs3.
 */
abstract class BaseFilter {
    public BaseFilter() {}

    public abstract void setIntK(int value);
    public abstract char mapCharJ(char value);
    public abstract Object selectObjectJ(Object x, int index);
    public abstract void setFlagE(boolean value);
    public abstract Object selectObjectK(Object x, int index);
    public abstract void setIntL(int value);
    public abstract long scaleLongJ(long value);
    public abstract int combineIntsK(int x, int y);
}
