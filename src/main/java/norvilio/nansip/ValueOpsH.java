/*
 * Declares thirteen abstract methods mixing String keys paired with longs, int combining, String,
 * Object, char and long mappings, indexed Object lookups, and three no-argument actions. No fields
 * or bodies exist here.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this.
 */
abstract class ValueOpsH {

    /**
     * Reachable only through a subclass, since the class is abstract and package-private.
     */
    public ValueOpsH() {}

    public abstract void recordTimestampK(String k, long v);

    public abstract int combineIntF(int z, int p);

    public abstract String transformTextI(String y);

    /**
     * Takes and returns nothing, like flushStateE and resetStateE, so each can only act as a side
     * effect.
     */
    public abstract void resetStateD();

    public abstract Object convertObjectK(Object b);

    public abstract void flushStateE();

    public abstract void resetStateE();

    public abstract Object convertObjectBB(Object p);

    public abstract char mapCharF(char y);

    public abstract long scaleLongC(long scale);

    public abstract void recordTimestampL(String k, long v);

    /**
     * An Object parameter may be null at the call site; this declaration leaves how null is
     * treated to each subclass.
     */
    public abstract Object indexObjectE(Object g, int x);

    public abstract Object indexObjectF(Object b, int i);
}
