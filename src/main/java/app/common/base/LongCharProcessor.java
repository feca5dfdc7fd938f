/*
 * Fourteen abstract methods and no fields: long, char, Object and String mappings sit beside two
 * boolean setters and two (String, long) store calls, and a concrete subclass must implement every
 * one, since none has a default body.
 */
package app.common.base;

abstract class LongCharProcessor {
    public LongCharProcessor() { }

    public abstract long mapLong(long value);

    public abstract void reset();

    public abstract Object mapObject(Object obj);

    public abstract long mapLongB(long value);

    public abstract char mapCharA(char ch);

    public abstract Object mapObjectB(Object obj);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract char mapCharB(char ch);

    public abstract void storeStringLong(String key, long value);

    public abstract String mapString(String input);

    public abstract void setCount(int count);

    public abstract void storeStringLongB(String key, long value);

    public abstract Object mapObjectWithIndex(Object obj, int index);
}
