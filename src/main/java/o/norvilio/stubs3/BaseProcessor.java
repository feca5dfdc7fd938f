/*
 * Declares abstract char mapping, long scaling, finishA, index-based selection, object wrapping
 * and an int setter, with no bodies or state.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated directly.
 */
abstract class BaseProcessor {
    public BaseProcessor() {}

    public abstract char mapCharAC(char value);
    public abstract char mapCharAD(char value);
    public abstract long scaleLongAN(long value);
    public abstract void finishA();
    public abstract long scaleLongAO(long value);
    public abstract Object selectObjectAB(Object x, int index);
    public abstract Object wrapObjectX(Object x);
    public abstract void setIntAN(int value);
}
