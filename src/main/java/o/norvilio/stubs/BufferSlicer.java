/*
 * Declares abstract char, int, long, text and object operations plus size, flag and reverse
 * setters. There are no fields or bodies, so subclasses own any state those setters change and any
 * call order they need.
 */
package o.norvilio.stubs;

abstract class BufferSlicer {
    /**
     * The class is abstract, so this constructor runs only as a subclass's super() call.
     */
    public BufferSlicer() {}

    public abstract char sliceChar(char value);
    public abstract char sliceCharAlt(char value);
    public abstract int sliceIntPair(int a, int b);
    public abstract void sliceNamedTime(String name, long offsetMinutes);
    public abstract int measureIntPair(int a, int b);
    public abstract String sliceText(String text);
    public abstract int indexIntPair(int a, int b);
    public abstract long sliceLong(long value);
    public abstract void setSliceSize(int size);
    public abstract void setSliceFlag(boolean flag);
    public abstract void setSliceReverse(boolean reverse);
    public abstract Object sliceObject(Object source);
    public abstract void sliceNamedTimeAlt(String name, long offsetMinutes);
    public abstract void cutNamedTime(String name, long offsetMinutes);
}
