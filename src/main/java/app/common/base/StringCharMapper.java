/*
 * Twelve abstract methods and no fields; mapCharA through mapCharD give four char-to-char mappings
 * beside paired String and long ones, and storeStringLong is the only void method, so every other
 * call returns a value.
 */
package app.common.base;

abstract class StringCharMapper {
    public StringCharMapper() { }

    public abstract String mapStringA(String input);

    public abstract char mapCharA(char ch);

    public abstract long mapLong(long value);

    public abstract char mapCharB(char ch);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract long mapLongB(long value);

    public abstract void storeStringLong(String key, long value);

    public abstract char mapCharC(char ch);

    public abstract Object mapObject(Object obj);

    public abstract String mapStringB(String input);

    public abstract char mapCharD(char ch);

    public abstract int combineInts(int x, int y);
}
