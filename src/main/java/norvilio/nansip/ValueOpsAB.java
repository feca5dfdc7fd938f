/*
 * Declares abstract methods mixing String, char, long and Object mappings with two no-argument
 * actions and one boolean setter. No fields exist here, so what those actions touch and when they
 * must be called comes from the subclass.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend this; concrete ones must implement all eleven
 * methods.
 */
abstract class ValueOpsAB {

    /**
     * Public, yet reachable only from the package because the class has package access, and only
     * through a subclass because it is abstract.
     */
    public ValueOpsAB() {}

    public abstract void setFlagAK(boolean s);

    public abstract void recordTimestampAF(String k, long v);

    public abstract Object convertObjectAI(Object t);

    public abstract Object indexObjectZ(Object c, int e);

    public abstract char mapCharAM(char f);

    public abstract void resetStateP();

    public abstract String transformTextAD(String getName);

    /**
     * Like resetStateP it takes and returns nothing, and nothing declared here orders one before
     * the other.
     */
    public abstract void flushStateO();

    public abstract String transformTextAE(String input);

    public abstract long scaleLongX(long s);

    public abstract Object indexObjectAA(Object base, int index);
}
