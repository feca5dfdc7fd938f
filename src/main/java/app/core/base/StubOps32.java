/*
 * Holds eight abstract operations, among them union and intersect int pairs and a sweep call. No
 * fields or bodies exist.
 */
package app.core.base;

abstract class StubOps32 {
    public StubOps32() {}

    public abstract String bracketText(final String value);

    public abstract int unionIntPair(final int left, final int right);

    public abstract int intersectIntPair(final int left, final int right);

    public abstract long compressLong(final long value);

    public abstract char glyphCharacter(final char value);

    /**
     * Takes nothing and returns nothing, so any effect is on subclass state.
     */
    public abstract void sweepWork();

    public abstract Object exportObject(final Object value);

    public abstract void setGapCode(final int code);
}
