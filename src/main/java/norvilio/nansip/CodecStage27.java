/*
 * Declares an abstract type without fields or bodies; every operation, from the Object-returning
 * calls to the int and long ones, is resolved in a subclass override.
 */
package norvilio.nansip;

abstract class CodecStage27 {
    public CodecStage27() {}

    public abstract Object popItem(Object token, int reset);
    public abstract long cubeLong(long seed);
    public abstract Object pushItem(Object interval, int level);
    public abstract Object retainValue(Object depth);
    public abstract int maxOfInts(int reset, int interval);
    public abstract int divRemInts(int width, int buffer);
    public abstract void setMarked(boolean reset);
    public abstract void setSticky(boolean reset);
    public abstract void setLayer(int source);
}
