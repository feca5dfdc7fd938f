/*
 * Declares abstract methods, four of which take a String key with a long value, alongside two
 * boolean setters, two char mappings, an int setter, an int combiner, an indexed Object lookup and
 * a no-argument action. Nothing here keeps state.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; a concrete subclass must implement all twelve methods.
 */
abstract class ValueOpsAE {

    public ValueOpsAE() {}

    /**
     * The String key may be null at the call site; this declaration leaves how null is treated to
     * each subclass.
     */
    public abstract void recordTimestampAI(String k, long v);

    public abstract void setFlagAN(boolean b);

    public abstract char mapCharAP(char e);

    public abstract Object indexObjectAG(Object v, int offset);

    public abstract void setCountAC(int c);

    public abstract int combineIntV(int anchor, int i);

    public abstract void recordTimestampAJ(String k, long v);

    public abstract void recordTimestampAK(String k, long v);

    public abstract void recordTimestampAL(String k, long v);

    public abstract void setFlagAO(boolean a);

    /**
     * Takes and returns nothing, so its effect is a side effect on state kept elsewhere.
     */
    public abstract void resetStateQ();

    public abstract char mapCharAQ(char y);
}
