/*
 * Twelve abstract operations over strings, ints, longs and objects, with no fields, so any level
 * given to setLevel and any other state are held by the implementing subclass in this package.
 */
package o.norvilio.support3;

abstract class Compressor {
    public Compressor() {}
    public abstract String compressText(String s);
    public abstract int rotateInts(int a, int b);
    public abstract int scaleInts(int a, int b);
    public abstract long compressLong(long v);
    public abstract Object compressValue(Object inner);
    public abstract void setLevel(int level);
    public abstract String deflateText(String s);
    public abstract long deflateLong(long v);
    public abstract Object deflateItem(Object obj, int idx);
    public abstract Object compressItem(Object obj, int idx);
    public abstract long inflateLong(long v);
    public abstract void finishCompress();
}
