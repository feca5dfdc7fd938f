/*
 * Stateless abstract base of eleven body-less methods over objects, int pairs, chars, an index and
 * two flags; a concrete subclass must implement every one, since none has a default body.
 */
package o.norvilio.codec;

abstract class BaseLoader2 {
    public BaseLoader2() {
    }

    public abstract Object loadObjectA(Object o, int max);
    public abstract int loadIntC(int a, int b);
    public abstract int loadIntA(int a, int b);
    public abstract void loadFlagB(boolean flag);
    public abstract Object loadObjectB(Object o);
    public abstract char loadCharB(char c);
    public abstract void loadIndex(int index);
    public abstract Object loadObjectC(Object o);
    public abstract int loadIntB(int a, int b);
    public abstract void loadFlagA(boolean flag);
    public abstract char loadChar(char c);
}
