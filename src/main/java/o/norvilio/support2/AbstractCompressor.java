/*
 * Declares abstract compress operations over objects, longs, ints and text, plus level and window
 * setters that take plain ints; no range for those ints is enforced here.
 */
package o.norvilio.support2;

abstract class AbstractCompressor {
    public AbstractCompressor() {}

    public abstract Object compressValue(Object a);

    public abstract Object compressWidth(Object o, int n);

    public abstract void setLevel(int n);

    public abstract Object compressObject(Object o);

    public abstract void compressNamed(String s, long seedSierra);

    public abstract void setWindow(int n);

    public abstract long compressLong(long seedSierra);

    public abstract int compressSum(int a, int b);

    public abstract String compressText(String s);
}
