/*
 * Abstract base with no fields or bodies that fixes thirteen abstract signatures for a concrete
 * subclass in this package to implement.
 */
package o.norvilio.support;

abstract class StreamFilter5 {

    public StreamFilter5() {}

    /**
     * The boolean and int setters have no backing field here; a subclass holds what they set.
     */
    public abstract void setStrict(boolean val);
    public abstract Object castObject(Object obj, int num);
    public abstract Object selectObject(Object obj, int num);
    public abstract int maxInt(int a, int b);
    public abstract void setEnabledFlag(boolean val);
    public abstract Object fillSlot(Object obj, int num);
    public abstract char normalizeChar(char c);
    public abstract void setWindow(int num);
    public abstract Object sliceObject(Object obj, int num);
    public abstract long negateLong(long num);
    public abstract void setBatch(int num);
    public abstract void attachTag(String textVal, long timeMs);
    public abstract char invertChar(char c);
}
