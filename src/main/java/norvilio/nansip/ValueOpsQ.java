/*
 * Declares abstract methods: three map one String to another, three take one int, two take one
 * boolean, one maps a long and one pairs an Object with an int. It holds no fields, so subclasses
 * keep whatever the setters store.
 */
package norvilio.nansip;

/**
 * Extendable only within norvilio.nansip; every concrete subclass must implement all ten methods.
 */
abstract class ValueOpsQ {

    public ValueOpsQ() {}

    public abstract void setFlagR(boolean f);

    /**
     * Returns nothing, so the int only matters if the subclass keeps it.
     */
    public abstract void setCountP(int k);

    public abstract String transformTextBC(String v);

    public abstract String transformTextU(String c);

    public abstract long scaleLongN(long input);

    public abstract void setCountQ(int a);

    public abstract String transformTextV(String t);

    public abstract void setCountBC(int nCount);

    public abstract Object indexObjectR(Object x, int i);

    public abstract void setFlagS(boolean f);
}
