/*
 * Declares eight abstract methods and no fields; a subclass in norvilio.stubs supplies each body
 * and result.
 */
package norvilio.stubs;

abstract class AbstractVoidLongOps {
    public AbstractVoidLongOps() {
    }
    public abstract void setCapacity(int deskewId);
    public abstract char pickChar(char typeCode);
    public abstract void setTouched(boolean cSettleRatio);
    public abstract Object fetchItem(Object conf);
    /**
     * No check here ties min to max; any such rule belongs to the override.
     */
    public abstract int scanInt(int min, int max);
    public abstract void clearFlags();
    public abstract Object holdItem(Object key, int p);
    public abstract long sampleLong(long l2);
}
