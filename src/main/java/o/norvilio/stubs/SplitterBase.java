/*
 * Declares abstract methods with no bodies or fields, so any values given to setChunk and
 * setSplitLimit, and what finishSplit and resetSplit do between calls, are kept by a concrete
 * same-package subclass.
 */
package o.norvilio.stubs;

abstract class SplitterBase {
    public SplitterBase() {}
    public abstract long splitLong(long input);
    public abstract Object splitObject(Object input);
    public abstract void splitStamped(String prefix, long id);
    public abstract void splitWithTime(String prefix, long id);
    public abstract Object splitIndexed(Object input, int index);
    public abstract void sliceWithTime(String prefix, long id);
    public abstract char splitChar(char input);
    public abstract void setChunk(int value);
    public abstract void setSplitLimit(int value);
    public abstract void finishSplit();
    public abstract int splitInts(int left, int right);
    public abstract int sliceInts(int left, int right);
    public abstract void resetSplit();
}
