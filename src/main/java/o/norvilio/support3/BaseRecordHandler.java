package o.norvilio.support3;

/**
 * A pure abstract contract with no fields; each concrete subclass supplies the bodies and keeps
 * whatever state its setters configure.
 */
abstract class BaseRecordHandler {
    public BaseRecordHandler() {}

    public abstract Object mergeEntry(Object input1, int input2);
    public abstract void clearCache();
    public abstract Object appendRecord(Object input1, int input2);
    public abstract void setLimit(int input1);
    public abstract long extendDeadline(long input1);
    /**
     * This parameter is named input rather than input1, which does not affect overriding; only the
     * parameter types must match.
     */
    public abstract Object copyPayload(Object input);
    public abstract void setMaxDepth(int input1);
    public abstract void setAutoCommit(boolean input1);
    public abstract long shiftOffset(long input1);
    public abstract String escapeQuery(String input);
    public abstract Object detachNode(Object input1);
    public abstract void setFlushing(boolean input1);
}
