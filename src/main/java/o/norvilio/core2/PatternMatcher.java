/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * all bodies and state.
 */
package o.norvilio.core2;

abstract class PatternMatcher {
    public PatternMatcher() {}

    public abstract String matchPattern(String content) ;

    public abstract long matchLength(long numItems);

    public abstract void matchNamed(String timestamps, long startMs);

    public abstract int matchPair(int sequence, int startOffset);

    public abstract void setMatchLimit(int length);

    public abstract void matchTagged(String timestampRaw, long key);

    public abstract int matchCount(int limit, int coord);

    public abstract long matchOffset(long schemaVersion);

    /**
     * Takes no arguments and returns void, so it acts only on subclass state.
     */
    public abstract void resetMatcher();
}
