/*
 * Declares nine abstract methods and no fields, so any held objects, and whatever setShared and
 * setGrowable change, belong to a concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class ObjectPool {

    public abstract void setShared(boolean allowShared);

    public abstract String labelKey(String name);

    public abstract long sizeLong(long value);

    public abstract Object createObject(Object obj, int idx);

    public abstract Object discardObject(Object obj);

    public abstract String keyText(String name);

    public abstract Object returnObject(Object obj);

    public abstract Object borrowObject(Object obj, int idx);

    public abstract void setGrowable(boolean allowExtend);

}
