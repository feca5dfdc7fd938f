/*
 * Nine abstract methods and no fields; mapStringA through mapStringE are five String-to-String
 * mappings, and no method is void, so this type declares no setter or reset and no call order.
 */
package app.common.base;

abstract class StringLongConverter {
    public StringLongConverter() { }

    public abstract String mapStringA(String input);

    public abstract String mapStringB(String input);

    public abstract String mapStringC(String input);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract String mapStringD(String input);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract int combineInts(int x, int y);

    public abstract String mapStringE(String input);
}
