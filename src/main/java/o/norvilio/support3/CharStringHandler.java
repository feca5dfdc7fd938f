/*
 * Defines abstract char, Object, int, boolean and String-with-long operations with no fields or
 * bodies, so a concrete subclass in this package must supply every one before it can be
 * instantiated.
 */
package o.norvilio.support3;

abstract class CharStringHandler {
    /**
     * Runs implicitly from each subclass constructor and sets up no state.
     */
    public CharStringHandler() {
    }

    public abstract char mapCharB(char c);
    public abstract void resetB();
    public abstract Object processObjectB(Object o);
    public abstract void acceptIntB(int v);
    public abstract Object wrapObjectIntB(Object o, int n);
    public abstract void setFlagB(boolean b);
    public abstract char mapCharC(char c);
    public abstract void storeStringLongB(String s, long v);
    public abstract Object convertObjectB(Object o);
    public abstract Object wrapObjectIntC(Object o, int n);
    public abstract String decorateStringB(String s);
    public abstract char mapCharA(char c);
    public abstract Object wrapObjectIntD(Object o, int n);
}
