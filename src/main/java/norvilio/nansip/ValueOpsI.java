/*
 * Declares thirteen abstract methods: three set an int, three combine two ints, two map a char,
 * and two pair an Object with an int. Also declared are an Object mapping, a String key with a
 * long, and a no-argument action, with no state kept here.
 */
package norvilio.nansip;

abstract class ValueOpsI {

    public ValueOpsI() {}

    public abstract void flushStateF();

    public abstract void setCountI(int d);

    public abstract void recordTimestampM(String k, long v);

    /**
     * Both ints arrive by value, so any limits or overflow handling belong to the implementing
     * subclass.
     */
    public abstract int combineIntG(int q, int o);

    public abstract void setCountJ(int bCount);

    public abstract char mapCharG(char v);

    public abstract Object convertObjectBC(Object lhs);

    public abstract int combineIntH(int k, int e);

    public abstract int combineIntI(int b, int m);

    /**
     * The parameter names stand as declared; only the subclass body gives them meaning.
     */
    public abstract Object indexObjectG(Object i, int i1);

    public abstract char mapCharH(char p);

    public abstract Object indexObjectH(Object b, int e);

    public abstract void setCountK(int m);
}
