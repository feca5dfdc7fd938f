/*
 * Abstract contract of ten bodiless methods and no fields, so any cache that cacheValue,
 * clearCache and refreshCache work on must be declared by a subclass.
 */
package o.norvilio.support5;

abstract class ValueResolver {
    public ValueResolver() {
    }

    public abstract Object cacheValue(Object obj);
    public abstract void clearCache();
    public abstract void refreshCache();
    public abstract char foldChar(char c);
    public abstract Object lookupValue(Object key);
    public abstract void setLevel(int level);
    public abstract Object resolveValue(Object key);
    public abstract char trimChar(char a);
    public abstract long scaleDown(long value);
    public abstract void registerName(String name, long id);
}
