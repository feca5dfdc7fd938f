/*
 * Abstract response cache contract without fields or bodies, so stored responses, their limits and
 * purge behavior are defined by the implementing subclass.
 */
package o.norvilio.stubs4;

abstract class ResponseCache {

    public ResponseCache() {}

    public abstract String cacheUrl(String eventRemove);

    public abstract Object cacheIndexed(Object targetName, int nameVal);

    public abstract int cacheSlots(int keyError, int templateSet);

    public abstract void cacheHeader(String table, long childRow);

    public abstract void cacheKeyed(String endFrame, long delta);

    public abstract Object cacheResponse(Object done, int expiryName);

    public abstract void cacheExpiry(String endRange, long cacheIndex);

    public abstract void setCacheLimit(int cacheRowValue);

    public abstract Object cacheLookup(Object match);

    public abstract Object cacheBody(Object groupPosition);

    /**
     * Void and without arguments, so it can act only on state the subclass holds.
     */
    public abstract void purgeResponses();

}
