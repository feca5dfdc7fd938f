package norvilio.stubs;

/**
 * This class holds no fields. A concrete subclass in norvilio.stubs must implement all nine
 * methods.
 */
abstract class AbstractLongCharOps {
    public AbstractLongCharOps() {
    }
    public abstract long growLong(long l1);
    public abstract void setQuota(int attributeId);
    public abstract char sweepChar(char ch);
    public abstract void setAnchored(boolean geometry_resizable);
    /**
     * setQuota, setUsed and setRevision each take one int. They are separate abstract methods.
     */
    public abstract void setUsed(int flowId);
    public abstract String textOf(String module);
    public abstract int tallyInt(int xScroll, int yScroll);
    public abstract void setRevision(int packageId);
    public abstract void putText(String udf3, long l1);
}
