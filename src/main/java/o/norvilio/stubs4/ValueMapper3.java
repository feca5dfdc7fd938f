/*
 * Declares nine abstract operations: four setters, int merge and subtract, a long conversion, and
 * object lookup and resolution. No map or cache is held here, so any mapping storage belongs to a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class ValueMapper3 {
    public ValueMapper3() {}
    public abstract void setMappingActive(boolean active);
    public abstract int mergeMappedInts(int left, int right);
    public abstract Object lookupMappedValue(Object key);
    public abstract void setMappingLimit(int limit);
    public abstract int subtractMappedInts(int left, int right);
    public abstract void setMappingStrict(boolean strict);
    public abstract void setMappingCached(boolean cached);
    public abstract long convertMappedLong(long base);
    public abstract Object resolveMappedObject(Object value);
}
