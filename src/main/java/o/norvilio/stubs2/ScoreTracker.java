/*
 * Abstract contract of twelve methods, including three boolean setters, with no fields.
 */
package o.norvilio.stubs2;

abstract class ScoreTracker {
    public ScoreTracker() {}

    public abstract void setRanked(boolean enabled);
    public abstract char gradeChar(char c);
    public abstract void setPenalized(boolean enabled);
    public abstract long totalScore(long ms);
    /**
     * Takes an int of any sign and returns nothing; no range check appears at this level.
     */
    public abstract void bumpScore(int value);
    public abstract Object scoreAt(Object cfg, int index);
    public abstract char rateChar(char c);
    public abstract void decayScore(int value);
    public abstract Object rankAt(Object cfg, int index);
    public abstract void recordScore(String key, long ms);
    public abstract long normalizeScore(long ms);
    public abstract void setTiebreak(boolean enabled);
}
