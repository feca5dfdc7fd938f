/*
 * Twelve abstract methods and no fields; eight are void: two flag setters, setCount, setIndex,
 * reset and three (String, long) store calls. Most of the type therefore sets state, and a
 * subclass defines the effect of each call and any order it needs.
 */
package app.common.base;

abstract class StringBooleanProcessor {
    public StringBooleanProcessor() { }

    public abstract String mapString(String input);

    public abstract void setCount(int count);

    public abstract char mapChar(char ch);

    public abstract long mapLong(long value);

    public abstract void setFlagA(boolean flag);

    public abstract void storeStringLong(String key, long value);

    public abstract void setIndex(int index);

    public abstract void reset();

    public abstract void storeStringLongB(String key, long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract void setFlagB(boolean flag);

    public abstract void storeStringLongC(String key, long value);
}
