/*
 * Declares abstract methods over objects, chars, strings, ints and longs; with no fields or
 * bodies, each subclass in this package owns the results and any shared state.
 */
package o.norvilio.stubs2;

abstract class CacheEntryMapper {
    /**
     * Initializes nothing, since no fields exist.
     */
    public CacheEntryMapper() {}

    public abstract Object mapEntry(Object item);
    public abstract char mapCharacter(char ch);
    public abstract String mapKey(String text);
    public abstract void setMapped(boolean flag);
    public abstract int mapIntegers(int first, int second);
    public abstract char invertMapping(char ch);
    public abstract long mapLong(long value);
    public abstract void mapTime(String name,long value);
    public abstract Object rewrapEntry(Object item);
    public abstract Object unmapEntry(Object item);
    public abstract void setMapSize(int value);
    public abstract Object keyEntry(Object item);
    public abstract String mapText(String text);
}
