/*
 * Declares ten abstract operations and stores nothing, so the limit, mute and debug setters take
 * effect only through a subclass.
 */
package o.norvilio.support;

abstract class ScoreEvaluator {
    public ScoreEvaluator() {}

    public abstract void tagNamed(final String key, final long value);
    public abstract String suffixText(final String value);
    public abstract void setMuted(final boolean value);
    /**
     * The min, max, clamp and average signatures give no rule on argument order or overflow; the
     * implementation defines both.
     */
    public abstract int clampInts(final int left, final int right);
    public abstract int averageInts(final int left, final int right);
    public abstract void setLimit(final int value);
    public abstract int minScore(final int left, final int right);
    public abstract void setDebug(final boolean value);
    public abstract int maxScore(final int left, final int right);
    public abstract void noteNamed(final String key, final long value);
}
