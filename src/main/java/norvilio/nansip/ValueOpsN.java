/*
 * Declares ten abstract methods, three mapping one char to another and three mapping one Object to
 * another, plus a String mapping, a long mapping, an indexed Object lookup and a String key with a
 * long. Nothing here takes no argument.
 */
package norvilio.nansip;

abstract class ValueOpsN {

    public ValueOpsN() {}

    /**
     * Returns a plain Object, so a caller needing a narrower type must cast.
     */
    public abstract Object indexObjectN(Object z, int x);

    public abstract void recordTimestampP(String k, long v);

    public abstract String transformTextQ(String v);

    public abstract char mapCharL(char y);

    public abstract Object convertObjectU(Object m);

    public abstract Object convertObjectV(Object k);

    public abstract long scaleLongL(long x);

    public abstract char mapCharM(char z);

    public abstract Object convertObjectW(Object h);

    public abstract char mapCharN(char ch);
}
