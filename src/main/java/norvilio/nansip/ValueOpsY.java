/*
 * Declares eleven abstract methods, three mapping one char to another, two setting an int, two
 * setting a boolean, plus an Object mapping, a String key with a long and two no-argument actions,
 * with no fields.
 */
package norvilio.nansip;

abstract class ValueOpsY {

    public ValueOpsY() {}

    public abstract void setCountY(int c);

    /**
     * Like flushStateL it takes and returns nothing.
     */
    public abstract void resetStateN();

    public abstract void setCountBE(int d);

    public abstract void setFlagAF(boolean s);

    public abstract char mapCharAH(char b);

    public abstract char mapCharAI(char y);

    public abstract void recordTimestampAC(String k, long v);

    public abstract void setFlagAG(boolean b);

    public abstract char mapCharBF(char c);

    public abstract Object convertObjectAG(Object q);

    public abstract void flushStateL();
}
