/*
 * Declares fourteen abstract methods and no fields. claimSlot and stashSlot take an index, while
 * wrapSlot takes only an Object. rebalance takes no arguments, and there are three int setters;
 * all effects and ordering are defined by subclasses.
 */
package o.norvilio.codec3;

abstract class ModeSwitcher {
    public ModeSwitcher() {
    }

    public abstract int balanceInts(int left, int right);

    public abstract Object claimSlot(Object value, int index);

    public abstract void routeRecord(String key, long value);

    public abstract String canonicalText(String value);

    public abstract long clampLong(long value);

    public abstract Object wrapSlot(Object value);

    public abstract void forwardRecord(String key, long value);

    public abstract Object stashSlot(Object value, int index);

    public abstract void setTier(int tier);

    public abstract void rebalance();

    public abstract char caseFoldChar(char value);

    public abstract void setQuota(int quota);

    public abstract int mergeInts(int left, int right);

    public abstract void setShift(int shift);
}
