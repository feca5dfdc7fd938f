/*
 * Declares abstract methods with no fields, so it shares no state; a concrete subclass supplies
 * each behavior.
 */
package o.norvilio.stubs3;

/**
 * Visible only within o.norvilio.stubs3.
 */
abstract class ScoreKeeper {
    abstract public void setRanked(boolean b);
    abstract public char lowerChar(char c);
    abstract public void clearScores();
    abstract public Object slotValue(Object o, int i);
    abstract public void resetRanks();
    abstract public void addScore(String v, long n);
    abstract public Object duplicateValue(Object v);
    /**
     * Does nothing and runs only through super().
     */
    public ScoreKeeper() {}
    abstract public int rankInts(int a, int b);
    abstract public void setThreshold(int x);
    abstract public void recordScore(String v, long n);
}
