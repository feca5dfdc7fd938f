/*
 * Declares fourteen abstract methods: four take a String key with a long, three take no argument,
 * two take a boolean, and the rest map a char, a String, an int or an indexed Object. Nothing here
 * stores values.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; a concrete subclass must supply all fourteen methods.
 */
abstract class ValueOpsC {

    public ValueOpsC() {}

    /**
     * One of three no-argument void methods here; together with resetStateC and flushStateB, any
     * order they need is fixed only by the subclass.
     */
    public abstract void resetStateB();

    public abstract char mapCharC(char e);

    /**
     * A caller may pass a null key; the declaration leaves how null is handled to each subclass.
     */
    public abstract void recordTimestampE(String k, long v);

    public abstract String transformTextD(String cd);

    public abstract void recordTimestampF(String k, long v);

    public abstract String transformTextE(String p);

    public abstract Object indexObjectB(Object b, int i);

    public abstract void recordTimestampG(String k, long v);

    public abstract void setFlagC(boolean active);

    public abstract void flushStateB();

    public abstract void setFlagD(boolean s);

    public abstract void setCountA(int val);

    public abstract void recordTimestampH(String k, long v);

    public abstract void resetStateC();
}
