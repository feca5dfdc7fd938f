/*
 * Lists abstract resetD and startA, flag and int setters, int combining, tag-plus-long writes,
 * index-based selection, char mapping and long scaling, keeping no state.
 */
package o.norvilio.stubs3;

/**
 * Nothing in this class requires startA before the other calls; sequencing belongs to the
 * subclass.
 */
abstract class BaseScheduler {
    public BaseScheduler() {}

    public abstract void resetD();
    public abstract void setFlagI(boolean value);
    public abstract int combineIntsQ(int x, int y);
    public abstract void startA();
    public abstract void writeNamedLongJ(String tag, long value);
    public abstract Object selectObjectN(Object x, int index);
    public abstract void writeNamedLongK(String tag, long value);
    public abstract char mapCharK(char value);
    public abstract void setIntP(int value);
    public abstract void setIntQ(int value);
    public abstract long scaleLongN(long value);
}
