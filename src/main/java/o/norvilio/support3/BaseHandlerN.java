/*
 * Declares nine abstract methods and no fields; the ints passed to setLevelM and setLevelN are not
 * checked here, so only a subclass defines any valid range.
 */
package o.norvilio.support3;

abstract class BaseHandlerN {
    public BaseHandlerN() {}

    public abstract String transformTextK(String input);
    public abstract void setLevelM(int value);
    public abstract Object wrapValueE(Object arg0, int arg1);
    public abstract Object selectValueC(Object arg0, int arg1);
    public abstract char mapCharH(char input);
    public abstract void recordEntryM(String arg0, long arg1);
    public abstract Object pickValueK(Object arg0, int arg1);
    public abstract void setLevelN(int value);
    public abstract void setFlagJ(boolean value);
}
