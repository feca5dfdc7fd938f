/*
 * Declares twelve abstract methods: four take one boolean, two combine two ints, two map a String,
 * and the rest take a String key with a long, map a char or Object, or index an Object. Every body
 * and any kept state comes from subclasses.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; no method here declares a checked exception.
 */
abstract class ValueOpsAF {

    /**
     * Only a subclass in this package can invoke this constructor, since the class is both
     * abstract and package-private.
     */
    public ValueOpsAF() {}

    public abstract void recordTimestampAM(String k, long v);

    public abstract void setFlagAP(boolean b);

    public abstract void setFlagAQ(boolean b);

    public abstract Object indexObjectAH(Object fg, int idx);

    public abstract int combineIntW(int g, int i);

    public abstract void setFlagBD(boolean c);

    public abstract char mapCharAR(char y);

    public abstract int combineIntX(int acc, int j);

    public abstract Object convertObjectAK(Object b);

    public abstract String transformTextAG(String gh);

    public abstract String transformTextAH(String cal);

    /**
     * Being public abstract, each method must stay public in any implementing subclass, as Java
     * forbids narrowing its access.
     */
    public abstract void setFlagAS(boolean f);
}
