/*
 * Declares a package-private abstract base of ten bodiless methods over int pairs, Objects, chars,
 * a long and a String, two of which are void and take no arguments.
 */
package o.norvilio.support5;

abstract class ObjectOpsC {
    public ObjectOpsC() {
    }

    public abstract int subtractIntB(int p0, int p1);

    public abstract Object wrapValueC(Object p0);

    public abstract char nextCharC(char p0);

    public abstract char nextCharD(char p0);

    public abstract long shiftLongB(long p0);

    public abstract void resetStateB();

    public abstract char mapCharB(char p0);

    public abstract Object wrapValueD(Object p0);

    public abstract String trimTextB(String p0);

    public abstract void clearStateB();
}
