/*
 * Declares twelve abstract methods, four of which map one String to another, plus two char
 * mappings, two indexed Object lookups, an int combiner, a long mapping, a boolean setter and a
 * no-argument action, with no fields.
 */
package norvilio.nansip;

abstract class ValueOpsAG {

    public ValueOpsAG() {}

    public abstract char mapCharAS(char z);

    public abstract int combineIntY(int base, int o);

    public abstract Object indexObjectAI(Object buf, int idx);

    public abstract char mapCharAT(char n);

    public abstract String transformTextAI(String v);

    public abstract String transformTextAJ(String txt);

    public abstract Object indexObjectAJ(Object buffer, int i);

    public abstract long scaleLongBB(long input);

    public abstract String transformTextAK(String t);

    public abstract void setFlagBE(boolean a);

    /**
     * Returns nothing and takes no argument, so it can only change state held by the subclass or
     * by other objects.
     */
    public abstract void flushStateP();

    public abstract String transformTextAL(String ab);
}
