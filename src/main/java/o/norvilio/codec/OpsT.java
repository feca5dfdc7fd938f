/*
 * Declares eight abstract methods over long, int, String and Object values; with no bodies here, a
 * concrete subclass implements every one.
 */
package o.norvilio.codec;

abstract class OpsT {
    public OpsT() {
    }

    public abstract long scaleLongT(long longA);
    public abstract long offsetLongT(long longC);
    public abstract void setCountT(int intD);
    public abstract String upperTextT(String textF);
    public abstract void clearT();
    public abstract void storeTextT(String textG, long longH);
    public abstract String trimTextT(String textF);
    public abstract Object wrapObjectT(Object objE);
}
