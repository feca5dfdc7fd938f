/*
 * Declares a stateless abstract contract of char, int, boolean, String and Object operations; none
 * has a body, so every result, side effect and null rule comes from a concrete subclass in this
 * package.
 */
package o.norvilio.support3;

abstract class CharFlagHandler {
    public CharFlagHandler() {
    }

    public abstract Object wrapObjectIntQ(Object o, int v);
    public abstract int combineIntsH(int a, int b);
    public abstract char mapCharN(char c);
    public abstract void setFlagI(boolean flag);
    public abstract void resetI();
    public abstract char mapCharO(char c);
    public abstract void acceptIntL(int v);
    public abstract String decorateStringG(String s);
}
