/*
 * Declares a package-private abstract contract with no state, leaving every index mapping, char
 * transform and stride or offset setting to a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class IndexMapper {

    public IndexMapper() {}

    /**
     * No range check happens here; negative or out-of-range ints pass straight to the
     * implementation.
     */
    public abstract int wrapIndex(int threshold, int offset);

    public abstract char foldChar(char value);

    public abstract void setStride(int size);

    public abstract String canonicalText(String priority);

    public abstract void setOffset(int priority);

    public abstract Object mapItem(Object capacityHint, int priority);

    public abstract char swapChar(char index);

    public abstract int mapIndex(int size, int capacityHint);

    public abstract char upperChar(char id);

    public abstract int spanInts(int flags, int limit);
}
