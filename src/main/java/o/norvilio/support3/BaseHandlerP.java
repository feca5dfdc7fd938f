/*
 * Eight abstract methods with no state; startE, clearG and the two recordEntry methods have no
 * required order in this class.
 */
package o.norvilio.support3;

abstract class BaseHandlerP {
    public BaseHandlerP() {}

    public abstract Object unwrapValueM(Object arg0);
    public abstract Object wrapValueG(Object arg0, int arg1);
    public abstract Object wrapValueH(Object arg0, int arg1);
    public abstract void clearG();
    public abstract String trimTextF(String input);
    public abstract void startE();
    public abstract void recordEntryN(String arg0, long arg1);
    public abstract void recordEntryO(String arg0, long arg1);
}
