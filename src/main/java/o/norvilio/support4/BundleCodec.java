/*
 * Lays out thirteen abstract operations with no fields and no bodies. What packText, unpackText,
 * compressLong and expandLong return, and whether any pair undoes the other, is decided only by
 * the same-package subclass.
 */
package o.norvilio.support4;

abstract class BundleCodec {
    public BundleCodec() {}

    public abstract Object bundleItem(Object o);
    public abstract void bundleEntry(String k, long v);
    public abstract char packChar(char c);
    public abstract long compressLong(long v);
    public abstract int joinInts(int a, int b);
    public abstract void setCompressed(boolean v);
    public abstract void bundleRecord(String k, long v);
    public abstract int mixInts(int a, int b);
    public abstract long expandLong(long v);
    public abstract String packText(String s);
    public abstract String unpackText(String s);
    public abstract long unrollLong(long v);
    public abstract void bundleBatch(String k, long v);
}
