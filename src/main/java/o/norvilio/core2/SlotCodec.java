package o.norvilio.core2;

abstract class SlotCodec {
    public SlotCodec() {}
    /**
     * Each indexed method types its array as Object, so the compiler lets non-arrays through, and
     * index range rules are left to subclasses.
     */
    public abstract Object fetchIndexed(Object array, int index);
    public abstract char shiftChar(char ch);
    public abstract void setStride(int stride);
    public abstract Object pickIndexed(Object array, int index);
    public abstract Object encodeValue(Object value);
    public abstract char foldChar(char ch);
    public abstract void trimCount(int count);
    public abstract char rotateChar(char ch);
    public abstract Object storeIndexed(Object array, int index);
    public abstract void limitCount(int limit);
    public abstract void padCount(int count);
    public abstract Object loadIndexed(Object array, int index);
    public abstract void toggleActive(boolean active);
}
