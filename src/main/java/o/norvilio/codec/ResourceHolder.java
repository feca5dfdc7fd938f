/*
 * Lists thirteen abstract acquire, borrow, release and hold operations but tracks no resources.
 * Pairing each acquireItem or borrowItem with releaseItem, and what closeHolder frees, depends
 * only on the subclass.
 */
package o.norvilio.codec;

abstract class ResourceHolder {
    /**
     * Empty; nothing is opened or reserved on construction.
     */
    public ResourceHolder() {
    }

    public abstract Object acquireItem(Object values, int index);

    public abstract void setOpen(boolean enabled);

    public abstract long touchLong(long value);

    public abstract Object borrowItem(Object values, int index);

    public abstract Object releaseItem(Object values, int index);

    public abstract void closeHolder();

    public abstract void setShared(boolean enabled);

    public abstract Object wrapHeld(Object value);

    public abstract char firstChar(char value);

    public abstract char lastChar(char value);

    public abstract Object indexItem(Object values, int index);

    public abstract Object holdItem(Object value);

    public abstract String labelHolder(String value);
}
