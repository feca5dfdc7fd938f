/*
 * Package-private abstract contract without state: two (String, long) methods, a char transform,
 * three methods mapping two ints to an int, a long and a label transform, and an indexed Object
 * cover.
 */
package o.norvilio.stubs4;

abstract class BaseNode17 {
    public BaseNode17() {}

    public abstract void setBolt(String key, long count);
    public abstract void sendPair(String key, long count);
    public abstract char lensChar(char item);
    /**
     * bridgeInts, hingeInts and anchorInts have the same signature; which one a caller gets is
     * fixed only by the name used.
     */
    public abstract int bridgeInts(int count, int scale);
    public abstract int hingeInts(int count, int scale);
    public abstract int anchorInts(int count, int scale);
    public abstract long spreadLong(long count);
    public abstract String trailLabel(String text);

    public abstract Object coverItem(Object source, int index);
}
