/*
 * Ten abstract methods and no state, extendable only by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable17 {
    public OpsTable17() {}
    public abstract String transformText1(String value);
    public abstract String transformText2(String value);
    public abstract void applyCount1(int count);
    public abstract char mapChar1(char value);
    public abstract Object transformObject1(Object value);
    public abstract Object transformObject2(Object value);
    public abstract Object transformObject3(Object value);
    public abstract int combineInts1(int left, int right);
    /**
     * transformObject1 through transformObject4 each map an Object to an Object and need separate
     * overrides.
     */
    public abstract Object transformObject4(Object value);
    public abstract int combineInts2(int left, int right);
}
