/*
 * Declares nine abstract methods and no state; as far as this class goes, startL, clearN and stopF
 * may be called in any order.
 */
package o.norvilio.support3;

abstract class BaseHandlerY {
    public BaseHandlerY() {}

    public abstract void setLevelAa(int value);
    public abstract char mapCharP(char input);
    public abstract Object unwrapValueS(Object arg0);
    public abstract void startL();
    public abstract void recordEntryW(String arg0, long arg1);
    public abstract Object unwrapValueT(Object arg0);
    public abstract void clearN();
    public abstract void stopF();
    public abstract char shiftCharH(char input);
}
