/*
 * Eight abstract signatures over long, int, char, String and Object values, with no shared state;
 * a subclass must implement every one of them before it can be instantiated.
 */
package o.norvilio.support3;

abstract class BaseHandlerE {
    public BaseHandlerE() {}

    public abstract long scaleLongC(long arg0);
    public abstract String trimTextB(String input);
    public abstract Object unwrapValueD(Object arg0);
    public abstract long offsetLongB(long arg0);
    public abstract long offsetLongC(long arg0);
    public abstract int combineIntD(int arg0, int arg1);
    public abstract int combineIntE(int arg0, int arg1);
    public abstract char mapCharD(char input);
}
