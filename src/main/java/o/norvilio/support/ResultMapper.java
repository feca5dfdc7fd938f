/*
 * Declares an abstract contract for mapping, projecting, filtering and indexing objects by an int
 * argument, scaling durations, pushing, pulling and noting keyed entries, and taking state
 * snapshots. Every body comes from a subclass.
 */
package o.norvilio.support;

abstract class ResultMapper {
    public abstract Object mapObject(Object v, int i);
    public abstract void pushEntry(String k, long v);
    public abstract void pullEntry(String k, long v);
    public abstract void snapshotState();
    public ResultMapper() {}
    public abstract long scaleDuration(long base);
    public abstract void noteEntry(String msg, long ts);
    public abstract Object projectObject(Object val, int idx);
    public abstract Object filterObject(Object v, int i);
    public abstract Object indexObjects(Object v, int k);
}
