/*
 * Declares twelve abstract methods and holds no state; the two recordEntry methods take a String
 * and a long, and this class does not say what happens on a null or duplicate String.
 */
package o.norvilio.support3;

abstract class BaseHandlerH {
    public BaseHandlerH() {}

    public abstract String trimTextC(String input);
    public abstract void recordEntryD(String arg0, long arg1);
    public abstract void recordEntryE(String arg0, long arg1);
    public abstract long scaleLongF(long arg0);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void setLevelE(int value);
    public abstract String encodeTextB(String input);
    public abstract Object wrapValueD(Object arg0, int arg1);
    public abstract String transformTextG(String input);
    public abstract int combineIntG(int arg0, int arg1);
    public abstract String trimTextD(String input);
}
