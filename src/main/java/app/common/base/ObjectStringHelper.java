/*
 * Ten abstract methods and no fields; none is void and no setter, reset or flush is declared, so
 * this type imposes no call order, and as far as it declares, each method's result is its return
 * value.
 */
package app.common.base;

abstract class ObjectStringHelper {
    public ObjectStringHelper() { }

    public abstract Object mapObject(Object obj);

    public abstract Object mapObjectB(Object obj);

    public abstract int combineInts(int x, int y);

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract int combineIntsB(int x, int y);

    public abstract long mapLong(long value);

    public abstract char mapChar(char ch);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract int combineIntsC(int x, int y);
}
