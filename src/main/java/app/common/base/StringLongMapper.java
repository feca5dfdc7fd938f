/*
 * Eleven abstract methods and no state; two store calls share (String, long), three long mappers
 * and two char mappers share their own signatures, and setFlagA and setFlagB are separate boolean
 * setters whose effect a subclass decides.
 */
package app.common.base;

abstract class StringLongMapper {
    public StringLongMapper() { }

    public abstract void storeStringLong(String key, long value);

    public abstract void storeStringLongB(String key, long value);

    public abstract long mapLong(long value);

    public abstract char mapCharA(char ch);

    public abstract long mapLongB(long value);

    public abstract long mapLongC(long value);

    public abstract char mapCharB(char ch);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract String mapString(String input);
}
