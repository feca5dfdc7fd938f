/*
 * Declares nine abstract resolver methods with no property store, so bindProperty and lookupObject
 * share data only through a subclass.
 */
package o.norvilio.codec2;

abstract class PropertyResolverBase {
    public PropertyResolverBase() {}

    public abstract void setScope(int scope);
    public abstract String expandText(String value);
    public abstract void bindProperty(String key, long value);
    public abstract Object lookupObject(Object key);
    public abstract Object indexedObject(Object source, int idx);
    public abstract void setRequired(boolean required);
    public abstract int resolveInts(int a, int b);
    /**
     * The caller passes in the fallback; nothing at this level decides when it is returned.
     */
    public abstract Object defaultObject(Object fallback);
    public abstract String collapseText(String value);
}
