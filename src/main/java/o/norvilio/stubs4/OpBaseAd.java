/*
 * Declares eleven abstract operations, five of which take a String key and a long value and return
 * nothing; the class holds no state of its own.
 */
package o.norvilio.stubs4;

abstract class OpBaseAd {
    public OpBaseAd() {}

    public abstract void hold3(String key, long value);
    public abstract Object readAd(Object source);
    public abstract void logAd(String key, long value);
    public abstract void setSpanAd(int s);
    public abstract void keyAd(String key, long value);
    public abstract void setLevelAd(int level);
    public abstract void checkAd(String key, long value);
    public abstract int measureAd(int a, int b);
    public abstract void setLazy(boolean l);
    public abstract Object getAd(Object val, int idx);
    public abstract void putAd(String key, long value);
}
