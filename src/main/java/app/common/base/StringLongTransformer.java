/*
 * Fourteen abstract methods and no fields; combineInts names its parameters first and second, and
 * mapCharC and mapCharD use c where others use ch. This does no harm because overriding matches
 * types only, so a subclass may rename parameters freely.
 */
package app.common.base;

abstract class StringLongTransformer {
    public StringLongTransformer() { }

    public abstract String mapStringA(String input);

    public abstract Object mapObject(Object obj);

    public abstract void storeStringLong(String key, long value);

    public abstract char mapCharA(char ch);

    public abstract void storeStringLongB(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract long mapLong(long value);

    public abstract String mapStringB(String input);

    public abstract int combineIntsB(int x, int y);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char c);

    public abstract long mapLongB(long value);

    public abstract char mapCharD(char c);
}
