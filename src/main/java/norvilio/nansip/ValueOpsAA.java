/*
 * Declares abstract methods: four combine two ints, three take a boolean, and others map a char,
 * pair an Object with an int, or take a String key with a long. It has no fields, so any ordering
 * between the setters and the rest is set by the subclass.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; a concrete subclass must implement all twelve methods.
 */
abstract class ValueOpsAA {

    public ValueOpsAA() {}

    public abstract void setFlagAH(boolean b);

    public abstract Object indexObjectY(Object b, int i);

    public abstract int combineIntP(int left, int i);

    public abstract void setFlagAI(boolean c);

    public abstract void recordTimestampAE(String k, long v);

    public abstract int combineIntQ(int val, int idx);

    public abstract int combineIntR(int s_idx, int idx);

    public abstract void setFlagAJ(boolean triggered);

    public abstract char mapCharAL(char x);

    public abstract void setCountAA(int j);

    /**
     * Takes no argument and returns nothing, so whatever it does can act only on state that the
     * implementing subclass or other objects hold.
     */
    public abstract void flushStateN();

    public abstract int combineIntS(int p, int q);
}
