/*
 * Only abstract signatures live here, with no storage; what the setters record and whether
 * clearQueue or finishQueue change anything are decided by the subclass in this package.
 */
package o.norvilio.codec2;

abstract class AbstractQueueOps {

    public AbstractQueueOps() {
    }

    public abstract void setSlot(int slot);

    public abstract void finishQueue();

    public abstract void setPriority(int priority);

    public abstract void pushSlot(int slot);

    public abstract void sendQueueText(String text, long count);

    public abstract void setRank(int rank);

    public abstract Object kickItem(Object item, int index);

    public abstract String rawQueueText(String text);

    public abstract long heightValue(long value);

    public abstract String sortText(String text);

    public abstract long gainValue(long value);

    /**
     * Bodiless; any bounds check on the two int arguments is up to the override.
     */
    public abstract int indexInt(int left, int right);

    public abstract long joinValue(long value);

    public abstract void clearQueue();

}
