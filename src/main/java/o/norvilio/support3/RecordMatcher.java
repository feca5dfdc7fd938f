package o.norvilio.support3;

/**
 * Performs no matching itself. The match limit and null handling are enforced, if at all, by
 * subclasses.
 */
abstract class RecordMatcher {
    public RecordMatcher() {
    }

    public abstract void setMatchLimit(int p0);

    public abstract Object matchObject(Object p0);

    public abstract void matchNamedLong(String p0, long p1);

    public abstract Object probeObject(Object p0);

    public abstract int matchInts(int p0, int p1);

    public abstract Object scanObject(Object p0);

    public abstract String matchText(String p0);

    public abstract Object matchIndexed(Object p0, int p1);
}
