/*
 * Abstract base without state that fixes signatures for an int pair to int, char to char, long to
 * long and Object (optionally indexed) to Object, plus void calls taking a boolean, an int, or a
 * String key with a long.
 */
package o.norvilio.bridge;

abstract class RecordHandler {
    public RecordHandler() {}
    public abstract void pushRecord(String k, long v);
    public abstract void popRecord(String k, long v);
    public abstract int combineInts(int x, int y);
    public abstract char nextChar(char c);
    public abstract void toggleMode(boolean v);
    public abstract Object cloneObject(Object x);
    public abstract long negateLong(long v);
    public abstract Object pickElement(Object x, int i);
    public abstract void advanceIndex(int n);
}
