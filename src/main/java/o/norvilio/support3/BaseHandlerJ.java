/*
 * Declares eight abstract methods and no state; startC carries no precondition here, so a subclass
 * must enforce any call order it relies on.
 */
package o.norvilio.support3;

abstract class BaseHandlerJ {
    public BaseHandlerJ() {}

    public abstract void startC();
    public abstract int combineIntJ(int arg0, int arg1);
    public abstract char mapCharG(char input);
    public abstract void setLevelG(int value);
    public abstract Object pickValueF(Object arg0, int arg1);
    public abstract void recordEntryG(String arg0, long arg1);
    public abstract void setFlagD(boolean value);
    public abstract String trimTextE(String input);
}
