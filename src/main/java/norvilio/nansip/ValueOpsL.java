/*
 * Declares twelve abstract methods, four of which take one boolean, with two long mappings, a char
 * mapping, a String mapping, an int combiner, an indexed Object lookup, a String key with a long,
 * and a no-argument action.
 */
package norvilio.nansip;

abstract class ValueOpsL {

    public ValueOpsL() {}

    public abstract char mapCharK(char v);

    public abstract void recordTimestampBA(String k, long v);

    public abstract long scaleLongBA(long tick);

    public abstract void resetStateG();

    public abstract String transformTextN(String txt);

    public abstract int combineIntK(int base, int o);

    public abstract long scaleLongH(long val);

    /**
     * Each boolean setter returns nothing, so any effect must persist in subclass state to matter
     * to later calls.
     */
    public abstract void setFlagL(boolean a);

    public abstract void setFlagM(boolean m);

    public abstract void setFlagN(boolean a);

    public abstract void setFlagO(boolean active);

    public abstract Object indexObjectL(Object b, int c);
}
