/*
 * Fourteen abstract methods and no state; the Object, String, char and long mappings and the int
 * combiner each come as a same-signature pair, so the name alone picks the implementation, and
 * storeStringLong, flush and setFlag are the only void members.
 */
package app.common.base;

abstract class ObjectIntMapper {
    public ObjectIntMapper() { }

    public abstract Object mapObjectWithIndex(Object obj, int index);

    public abstract String mapString(String input);

    public abstract char mapCharA(char ch);

    public abstract char mapCharB(char ch);

    public abstract int combineInts(int x, int y);

    public abstract Object mapObject(Object obj);

    public abstract long mapLong(long value);

    public abstract long mapLongB(long value);

    public abstract String mapStringB(String input);

    public abstract Object mapObjectB(Object obj);

    public abstract void storeStringLong(String key, long value);

    public abstract int combineIntsB(int x, int y);

    public abstract void flush();

    public abstract void setFlag(boolean flag);
}
