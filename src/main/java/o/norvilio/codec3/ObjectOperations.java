/*
 * Pure abstract contract with no state; each method, including the paired wrapObject and
 * unwrapObject, gets its behavior and any round-trip guarantee only from a subclass.
 */
package o.norvilio.codec3;

abstract class ObjectOperations {
    public ObjectOperations() {
    }

    public abstract Object wrapObject(Object v);

    public abstract void putLong(String name, long v);

    public abstract void setFlag(boolean enabled);

    public abstract Object indexObject(Object v, int offset);

    public abstract void storeLong(String name, long v);

    public abstract void toggleFlag(boolean enabled);

    public abstract void pushIndex(int v);

    public abstract Object unwrapObject(Object v);
}
