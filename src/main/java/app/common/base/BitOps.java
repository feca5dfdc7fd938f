/*
 * No method here can run on its own, because every body is left to a subclass. The signatures mix
 * int, long, boolean, String and Object parameters.
 */
package app.common.base;

/**
 * Seventeen abstract methods and no state. Subclasses must sit in app.common.base to extend it.
 *
 * Signatures only.
 */
abstract class BitOps {
    public BitOps() {}
    public abstract int orInts(int a, int b);
    public abstract Object resolveBox(Object value);
    public abstract void setLocked(boolean flag);
    public abstract int orderInts(int a, int b);
    public abstract int shiftInts(int a, int b);
    public abstract void setMode(int n);
    public abstract int minInt(int a, int b);
    public abstract Object wrapBox(Object value);
    public abstract int andInts(int a, int b);
    /**
     * combineIntsA and combineIntsB have the same (int, int) signature, but neither calls the
     * other, so a subclass must give each its own body.
     */
    public abstract int combineIntsA(int num1, int num2);
    public abstract long scaleLong(long value);
    public abstract void setBitIndex(int index);
    public abstract void putNamedLong(String name, long value);
    public abstract Object selectIndexed(Object obj, int index);
    public abstract int combineIntsB(int num1, int num2);
    public abstract Object selectIndexedB(Object obj, int index);
    public abstract String convertText(String str);
}
