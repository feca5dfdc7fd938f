/*
 * Abstract contract only, holding no references itself; what retainObject and releaseObject keep,
 * how setWeak, setPinned and setRetain change that, and how null arguments are treated are all
 * defined by the subclass.
 */
package o.norvilio.codec3;

abstract class ReferenceOperations {
    public ReferenceOperations() {
    }

    public abstract Object resolveRef(Object v);

    public abstract Object dereferenceObject(Object v);

    public abstract String internText(String v);

    public abstract Object lookupObject(Object v, int offset);

    public abstract Object retainObject(Object v);

    public abstract Object releaseObject(Object v);

    public abstract void setWeak(boolean enabled);

    public abstract String canonicalText(String v);

    public abstract void setPinned(boolean enabled);

    public abstract void setRetain(int v);

    public abstract char upcaseChar(char v);

    public abstract long mixLong(long v);
}
