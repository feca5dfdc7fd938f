/*
 * Declares thirteen abstract methods, three of which map one char to another, two pair an Object
 * with an int, two map a String, and two take a String key with a long. The rest map a long or
 * Object, combine ints, or set an int, all without fields.
 */
package norvilio.nansip;

abstract class ValueOpsP {

    public ValueOpsP() {}

    public abstract long scaleLongM(long n);

    public abstract String transformTextR(String y);

    public abstract char mapCharBB(char a);

    public abstract char mapCharS(char y);

    public abstract int combineIntBA(int q, int i);

    /**
     * The key may be null at the call site; how that is treated is left to each subclass.
     */
    public abstract void recordTimestampR(String k, long v);

    public abstract void setCountO(int b);

    public abstract Object indexObjectP(Object b, int e);

    public abstract Object convertObjectX(Object f);

    public abstract Object indexObjectQ(Object v, int p);

    public abstract String transformTextS(String t);

    public abstract char mapCharT(char p);

    public abstract void recordTimestampS(String k, long v);
}
