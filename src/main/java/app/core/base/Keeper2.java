/*
 * Declares twelve abstract operations and no fields; a concrete subclass in this package supplies
 * every body, including what evictValue, dropValue and retainValue return for a given argument.
 */
package app.core.base;

abstract class Keeper2 {
    public abstract Object evictValue(Object obj);

    public abstract void setRetainCount(int buckedSize);

    public abstract Object dropValue(Object obj);

    public abstract void keepLabelTimed(String str, long stamp);

    public abstract void setKeepOpen(boolean checkMailFlag);

    public abstract Object keepValue(Object obj);

    public abstract int keepPair(int v1, int v2);

    public abstract Object evictSlot(Object obj, int slot);

    public abstract void setKeepAlive(boolean keepAlive);

    /**
     * Takes the same (Object, int) shape as evictSlot; the base states no relation between the
     * two.
     */
    public abstract Object keepSlot(Object obj, int offsetBase);

    public abstract Object retainValue(Object obj);

    public abstract void setKeepLimit(int currentMax);

    public Keeper2() {
    }
}
