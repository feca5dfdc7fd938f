/*
 * Declares eleven abstract methods, four of which take one boolean and three map one char to
 * another. The rest take a String key with a long, pair an Object with an int, or map a String,
 * with no state kept here.
 */
package norvilio.nansip;

abstract class ValueOpsT {

    public ValueOpsT() {}

    /**
     * Returns nothing, so the flag must be kept by the subclass to affect later calls.
     */
    public abstract void setFlagV(boolean b);

    public abstract void setFlagW(boolean a);

    public abstract void setFlagX(boolean b);

    public abstract void recordTimestampU(String k, long v);

    public abstract char mapCharY(char h);

    public abstract char mapCharZ(char b);

    public abstract char mapCharAA(char x);

    public abstract void recordTimestampV(String k, long v);

    public abstract void setFlagY(boolean b);

    public abstract Object indexObjectS(Object a, int i);

    public abstract String transformTextW(String idx);
}
