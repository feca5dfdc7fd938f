/*
 * Nine abstract methods and no state; behaviour on overflowing, null or empty input is defined
 * only by each implementation.
 */
package o.norvilio.support3;

abstract class BaseHandlerAb {
    public BaseHandlerAb() {}

    public abstract void startO();
    public abstract Object unwrapValueV(Object arg0);
    public abstract int combineIntAa(int arg0, int arg1);
    public abstract void clearQ();
    public abstract char mapCharS(char input);
    public abstract void recordEntryAb(String arg0, long arg1);
    public abstract long offsetLongK(long arg0);
    public abstract int combineIntAb(int arg0, int arg1);
    public abstract void setFlagX(boolean value);
}
