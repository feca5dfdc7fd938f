/*
 * Abstract base of ten body-less methods: five map an object plus an int to an object, and the
 * rest take one object, a string, a char or a name with a long; no fields hold state.
 */
package o.norvilio.codec;

abstract class BaseMapper3 {
    public BaseMapper3() {
    }

    public abstract Object mapObjectC(Object o, int max);
    public abstract Object unwrapObject(Object o);
    public abstract Object mapObjectE(Object o, int max);
    public abstract Object mapObjectB(Object o, int max);
    public abstract String normalizeText(String s);
    public abstract Object mapObjectA(Object o, int max);
    public abstract char transformChar(char c);
    public abstract void putNamedLong(String name, long value);
    public abstract String trimText(String s);
    public abstract Object mapObjectD(Object o, int max);
}
