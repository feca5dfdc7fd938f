/*
 * Defines abstract Object, int, char, long, String and boolean-free operations with reset and
 * clear methods, holding no state itself; a concrete subclass in this package must implement every
 * method, including what reset and clear affect.
 */
package o.norvilio.support3;

abstract class ValueConverter4 {
    public ValueConverter4() {
    }

    public abstract Object convertObjectD(Object o);
    public abstract int combineIntsF(int a, int b);
    public abstract Object processObjectE(Object o);
    public abstract char mapCharH(char c);
    public abstract void acceptIntF(int v);
    public abstract void resetE();
    public abstract void acceptIntE(int v);
    public abstract long scaleLongC(long l);
    public abstract void storeStringLongD(String s, long v);
    public abstract String decorateStringF(String s);
    public abstract char mapCharI(char c);
    public abstract String transformStringG(String s);
    public abstract void clearE();
    public abstract void clearD();
}
