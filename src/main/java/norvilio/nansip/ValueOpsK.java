package norvilio.nansip;

/**
 * Only subclasses in norvilio.nansip can extend this; a concrete one must implement all twelve
 * methods.
 */
abstract class ValueOpsK {

    public ValueOpsK() {}

    public abstract Object convertObjectR(Object f);

    public abstract int combineIntJ(int a, int z);

    public abstract Object indexObjectK(Object d, int d1);

    public abstract char mapCharI(char d);

    public abstract String transformTextBB(String d);

    public abstract char mapCharJ(char f);

    public abstract long scaleLongD(long m);

    public abstract long scaleLongE(long input);

    public abstract String transformTextM(String v);

    public abstract long scaleLongF(long input);

    public abstract void setFlagK(boolean a);

    public abstract Object convertObjectS(Object r);
}
