/*
 * Abstract contract made up only of String, Object and long conversions. Each takes one value and
 * returns one, and there are no setters, fields or void calls.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsQ {
    public PrimitiveOpsQ() { }

    public abstract String sanitizeText(String v);
    public abstract String markText(String v);
    public abstract Object cacheItem(Object v);
    public abstract long countLong(long v);
    public abstract long hashLong(long v);
    public abstract Object unboxValue(Object v);
    public abstract String tagText(String v);
    public abstract long scaleDownLong(long v);
}
