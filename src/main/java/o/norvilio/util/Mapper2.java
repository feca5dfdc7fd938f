/*
 * Declares mapping operations for strings, ints, longs, chars and string-long pairs, plus
 * resetMapper. The class has no fields, so any state carried across mapInt, mapIntPrev, mapIntNext
 * and mapIntLast exists only in a subclass.
 */
package o.norvilio.util;

/**
 * Package-private, so only o.norvilio.util code can subclass it. A concrete subclass must override
 * all fourteen methods.
 */
abstract class Mapper2 {
    public Mapper2() {}

    public abstract String mapStringA(String val);

    public abstract void mapInt(int val);

    public abstract String mapStringB(String val);

    public abstract long mapLong(long val);

    public abstract void mapEntry(String key, long value);

    public abstract void mapIntPrev(int val);

    public abstract String mapStringC(String val);

    /**
     * The min argument is not validated here; any bound on val is the override's responsibility.
     */
    public abstract int mapInts(int val, int min);

    public abstract void mapIntNext(int val);

    public abstract void resetMapper();

    public abstract void mapIntLast(int val);

    public abstract char mapChar(char val);

    public abstract void mapPair(String key, long value);

    public abstract void mapNamed(String key, long value);
}
