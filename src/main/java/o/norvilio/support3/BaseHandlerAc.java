/*
 * Declares nine abstract methods with no fields, so subclasses share nothing through it; the
 * Object-returning methods promise nothing about null, which is left to implementations.
 */
package o.norvilio.support3;

abstract class BaseHandlerAc {
    public BaseHandlerAc() {}

    public abstract Object wrapValueP(Object arg0, int arg1);
    public abstract long scaleLongO(long arg0);
    public abstract void setLevelAe(int value);
    public abstract long offsetLongL(long arg0);
    public abstract void recordEntryAc(String arg0, long arg1);
    public abstract void recordEntryAd(String arg0, long arg1);
    public abstract long scaleLongP(long arg0);
    public abstract Object pickValueS(Object arg0, int arg1);
    public abstract char mapCharT(char input);
}
