/*
 * Declares eleven abstract methods and keeps no state, so flushA and closeA carry no ordering rule
 * here; a subclass decides whether calls after closeA are allowed.
 */
package o.norvilio.support3;

abstract class BaseHandlerB {
    public BaseHandlerB() {}

    public abstract int combineIntA(int arg0, int arg1);
    public abstract void flushA();
    public abstract void closeA();
    public abstract Object wrapValueB(Object arg0, int arg1);
    public abstract Object mapValueB(Object arg0, int arg1);
    public abstract Object selectValueB(Object arg0, int arg1);
    public abstract String transformTextB(String input);
    public abstract int combineIntB(int arg0, int arg1);
    public abstract Object pickValueB(Object arg0, int arg1);
    public abstract char mapCharB(char input);
    public abstract Object pickValueC(Object arg0, int arg1);
}
