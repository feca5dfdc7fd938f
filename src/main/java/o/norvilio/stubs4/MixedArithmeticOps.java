/*
 * Declares abstract arithmetic, text, Object and setter methods without bodies or fields, so a
 * same-package subclass produces every result.
 */
package o.norvilio.stubs4;

abstract class MixedArithmeticOps {
    public MixedArithmeticOps() {}

    /**
     * Behavior for a zero divisor or an overflowing result is not defined here; the subclass
     * decides it for this method, cubeLong, exponentInts and clampInts.
     */
    public abstract int divideInts(int x, int y);
    public abstract String encryptText(String s);
    public abstract Object boxItem(Object v);
    public abstract long cubeLong(long n);
    public abstract int exponentInts(int x, int y);
    public abstract Object sliceItem(Object s, int i);
    public abstract String compressText(String s);
    public abstract void setOffset(int i);
    public abstract int clampInts(int x, int y);
    public abstract void cancelTasks();
    public abstract void setEager(boolean b);
    public abstract char toggleChar(char c);
    public abstract void setStride(int i);
    public abstract void closeAll();
}
