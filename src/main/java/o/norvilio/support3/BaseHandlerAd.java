/*
 * Defines an abstract contract of eleven methods without bodies or state; three take a single
 * Object and return an Object, and only the subclass settles whether they accept or return null.
 */
package o.norvilio.support3;

abstract class BaseHandlerAd {
    public BaseHandlerAd() {}

    public abstract void setLevelAf(int value);
    public abstract void setFlagY(boolean value);
    public abstract int combineIntAc(int arg0, int arg1);
    public abstract void startP();
    public abstract String trimTextL(String input);
    public abstract Object unwrapValueW(Object arg0);
    public abstract void recordEntryAe(String arg0, long arg1);
    public abstract Object unwrapValueX(Object arg0);
    public abstract void recordEntryAf(String arg0, long arg1);
    public abstract char mapCharU(char input);
    public abstract Object unwrapValueY(Object arg0);
}
