/*
 * Eight abstract methods and no fields; subclasses alone decide what storeStringLong keeps from
 * its key and value, and what reset, clear and flush undo.
 */
package app.common.base;

abstract class CharStringProcessor {
    public CharStringProcessor() { }

    public abstract void storeStringLong(String key, long value);

    public abstract void reset();

    public abstract char mapCharA(char ch);

    public abstract void setCount(int count);

    public abstract void clear();

    public abstract String mapString(String input);

    public abstract char mapCharB(char ch);

    public abstract void flush();
}
