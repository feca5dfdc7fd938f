/*
 * Ten abstract methods and no state; the scale and offset methods take and return a long, and any
 * overflow rule for them belongs to the implementing subclass.
 */
package o.norvilio.support3;

abstract class BaseHandlerV {
    public BaseHandlerV() {}

    public abstract long scaleLongL(long arg0);
    public abstract void setFlagR(boolean value);
    public abstract long offsetLongI(long arg0);
    public abstract Object unwrapValueP(Object arg0);
    public abstract void recordEntryT(String arg0, long arg1);
    public abstract char mapCharN(char input);
    public abstract Object pickValueO(Object arg0, int arg1);
    public abstract void setLevelX(int value);
    public abstract Object wrapValueM(Object arg0, int arg1);
    public abstract String trimTextJ(String input);
}
