/*
 * Eight abstract methods and no state, so every behaviour comes from a concrete subclass within
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable20 {
    /**
     * The empty constructor performs no setup.
     */
    public OpsTable20() {}
    public abstract void runStep1();
    public abstract String transformText1(String value);
    public abstract Object transformObject1(Object value);
    public abstract String transformText2(String value);
    public abstract void applyCount1(int count);
    public abstract Object transformObject2(Object value);
    public abstract int combineInts1(int left, int right);
    public abstract void writeNamedLong1(String label, long value);
}
