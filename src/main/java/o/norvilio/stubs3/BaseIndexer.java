/*
 * Defines abstract int combining, flag setting, stopB, char mapping, index-based selection, long
 * scaling and text formatting with no bodies or state, so the class itself imposes no order of
 * calls.
 */
package o.norvilio.stubs3;

/**
 * Abstract and package-private: only subclasses in the same package can implement it.
 */
abstract class BaseIndexer {
    public BaseIndexer() {}

    public abstract int combineIntsW(int x, int y);
    public abstract void setFlagM(boolean value);
    public abstract void stopB();
    public abstract int combineIntsX(int x, int y);
    public abstract char mapCharO(char value);
    /**
     * Takes an object and an int index; the contract leaves the index range open.
     */
    public abstract Object selectObjectQ(Object x, int index);
    public abstract long scaleLongT(long value);
    public abstract Object selectObjectR(Object x, int index);
    public abstract long scaleLongU(long value);
    public abstract Object selectObjectS(Object x, int index);
    public abstract char mapCharP(char value);
    public abstract String formatTextN(String input);
    public abstract int combineIntsY(int x, int y);
}
