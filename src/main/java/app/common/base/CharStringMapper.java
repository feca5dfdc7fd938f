/*
 * Eleven abstract methods plus a public no-argument constructor make up the type; because the
 * class is package-private, only code in app.common.base can name or extend it, and the public
 * constructor adds no wider reach.
 */
package app.common.base;

abstract class CharStringMapper {
    public CharStringMapper() { }

    public abstract char mapCharA(char ch);

    public abstract String mapString(String input);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int x, int y);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract char mapCharB(char ch);

    public abstract char mapCharC(char ch);

    public abstract void reset();

    public abstract Object mapObject(Object obj);
}
