/*
 * Declares fourteen abstract operations and no fields. wrapObject and unwrapObject are declared
 * independently, so nothing here guarantees that one undoes the other; any such round trip is a
 * property of the subclass. recordLong and storeLong likewise need separate overrides.
 */
package o.norvilio.codec2;

abstract class ResourceOps {
    public ResourceOps() {}

    public abstract void clearState();

    public abstract void storeLong(String one, long two);

    public abstract void setReady(boolean one);

    public abstract Object wrapObject(Object one, int two);

    public abstract Object convertObject(Object one);

    public abstract char shiftChar(char one);

    public abstract Object unwrapObject(Object one);

    public abstract String decorateText(String one);

    public abstract long offsetLong(long one);

    public abstract char invertChar(char one);

    public abstract void recordLong(String one, long two);

    public abstract int combineInts(int one, int two);

    public abstract void setCount(int one);

    public abstract void finishWork();
}
