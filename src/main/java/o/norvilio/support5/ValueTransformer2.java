/*
 * Abstract contract of ten bodiless methods and no fields; a subclass in this package must
 * implement each and hold any mode, limit or priority it keeps.
 */
package o.norvilio.support5;

abstract class ValueTransformer2 {
    public ValueTransformer2() {
    }

    public abstract void reset();
    public abstract void setMode(int mode);
    public abstract int combine(int a, int b);
    public abstract Object wrap(Object obj);
    public abstract Object unwrap(Object obj);
    public abstract String normalize(String text);
    public abstract void setLimit(int limit);
    public abstract void recordEntry(String key, long ts);
    public abstract void setPriority(int priority);
    public abstract Object resolve(Object key, int default_obj);
}
