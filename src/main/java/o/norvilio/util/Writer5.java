/*
 * Declares eight abstract operations and no fields, so the effects of setCount, setCount2 and
 * setCount3 exist only in a subclass within this package.
 */
package o.norvilio.util;

abstract class Writer5 {
    public Writer5() {
    }

    public abstract void setCount(int p0);

    public abstract int combineInts(int p0, int p1);

    public abstract String normalizeText(String p0);

    public abstract void setCount2(int p0);

    public abstract Object mapIndexed(Object p0, int p1);

    public abstract void setCount3(int p0);

    public abstract char mapChar(char p0);

    public abstract int combineInts2(int p0, int p1);
}
