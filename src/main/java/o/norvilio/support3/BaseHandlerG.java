/*
 * Eleven abstract methods with no bodies; startB, clearB and setLevelD share no state here, so any
 * order between them is enforced, if at all, only by an implementation.
 */
package o.norvilio.support3;

abstract class BaseHandlerG {
    public BaseHandlerG() {}

    public abstract Object pickValueE(Object arg0, int arg1);
    public abstract void clearB();
    public abstract char mapCharE(char input);
    public abstract void startB();
    public abstract Object unwrapValueF(Object arg0);
    public abstract char shiftCharD(char input);
    public abstract int combineIntF(int arg0, int arg1);
    public abstract long scaleLongE(long arg0);
    public abstract String transformTextF(String input);
    public abstract void setLevelD(int value);
    public abstract long offsetLongF(long arg0);
}
