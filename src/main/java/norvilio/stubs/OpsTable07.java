/*
 * Twelve abstract methods and no state, and a concrete subclass in norvilio.stubs must implement
 * each one.
 */
package norvilio.stubs;

abstract class OpsTable07 {
    /**
     * The empty constructor performs no setup.
     */
    public OpsTable07() {}
    public abstract String transformText1(String value);
    public abstract char mapChar1(char value);
    public abstract String transformText2(String value);
    public abstract Object transformObject1(Object value);
    public abstract int combineInts1(int left, int right);
    public abstract char mapChar2(char value);
    public abstract void runStep1();
    public abstract long transformLong1(long value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract void runStep2();
    public abstract void setFlag1(boolean enabled);
    /**
     * transformText1 to transformText3 share the String-to-String signature, yet each is
     * overridden separately.
     */
    public abstract String transformText3(String value);
}
