/*
 * Lists thirteen abstract signatures, including resume and halt calls, rank and group setters, and
 * long transforms. The class has no fields, so no shared state exists here.
 */
package app.core.base;

abstract class StubOps16 {
    public StubOps16() {}

    public abstract void setSortedFlag(final boolean enabled);

    public abstract char weightCharacter(final char value);

    public abstract long floorLong(final long value);

    public abstract long ceilingLong(final long value);

    public abstract Object probeObjectSlot(final Object value, final int index);

    public abstract void emptyQueue();

    public abstract void setGroupCode(final int code);

    public abstract void indexNamedCount(final String key, final long delta);

    public abstract int rankIntPair(final int left, final int right);

    public abstract void setRankCode(final int code);

    /**
     * Nothing here requires haltWork to run before resumeWork or blocks repeated calls.
     */
    public abstract void resumeWork();

    public abstract void haltWork();

    public abstract String hashText(final String value);
}
