/*
 * Declares abstract mapping operations over ints, longs, chars, text and objects, including
 * mapObject and unmapObject, plus index, strictness and clearing hooks. Nothing here stores a map
 * or checks that mapping and unmapping agree.
 */
package o.norvilio.support2;

abstract class AbstractMapper2 {
    public AbstractMapper2() {}

    public abstract void setMapIndex(int a);

    public abstract long mapLong(long seedKilo);

    public abstract String mapText(String s);

    public abstract char mapCharValue(char c);

    public abstract int mapSum(int a, int b);

    public abstract Object mapObject(Object o);

    public abstract int mapDiff(int a, int b);

    public abstract void clearMap(int n);

    public abstract Object mapValue(Object o, int n);

    public abstract Object unmapObject(Object o);

    public abstract int mapProduct(int a, int b);

    public abstract long mapLongValue(long seedKilo);

    public abstract void setMapStrict(boolean a);
}
