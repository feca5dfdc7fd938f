/*
 * Defines nine abstract cache-style operations with no fields, leaving each result to a concrete
 * subclass in the same package.
 */
package o.norvilio.support3;

abstract class CacheHandler {

    public CacheHandler() {}

    /**
     * Takes and returns nothing, so any clearing effect must act on subclass state.
     */
    public abstract void cacheClear();

    public abstract String cacheText(String aName);

    public abstract Object cacheObject(Object aData);

    public abstract void cacheInt(int aValue);

    public abstract char cacheChar(char aValue);

    public abstract void cacheNamedLong(String aKey, long aSequence);

    public abstract Object cacheObjectAlt(Object aData);

    public abstract char cacheCharAlt(char aValue);

    public abstract void cacheNamedLongAlt(String aKey, long aSequence);
}
