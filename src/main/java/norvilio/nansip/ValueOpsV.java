/*
 * Declares abstract methods, three of which map one Object to another, with two long mappings, two
 * boolean setters, an int setter, an indexed Object lookup, a char mapping, a String key with a
 * long, and a no-argument action.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; a concrete subclass must implement all twelve methods.
 */
abstract class ValueOpsV {

    /**
     * Public, yet usable only by subclasses in norvilio.nansip because the class is abstract with
     * package access.
     */
    public ValueOpsV() {}

    public abstract void setCountV(int cnt);

    public abstract Object indexObjectBA(Object d, int idx);

    public abstract long scaleLongS(long s);

    public abstract Object convertObjectAD(Object v);

    public abstract void resetStateL();

    public abstract Object convertObjectBE(Object t);

    public abstract char mapCharBE(char p);

    public abstract long scaleLongT(long inp);

    public abstract void recordTimestampZ(String k, long v);

    public abstract void setFlagAA(boolean s);

    public abstract void setFlagAB(boolean a);

    /**
     * Returns a plain Object, so a caller needing a narrower type must cast it.
     */
    public abstract Object convertObjectAF(Object v);
}
