/*
 * Eleven abstract methods with no state, to be implemented by a concrete subclass within
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable10 {
    public OpsTable10() {}
    public abstract void runStep1();
    public abstract void writeNamedLong1(String label, long value);
    public abstract void writeNamedLong2(String label, long value);
    public abstract char mapChar1(char value);
    public abstract void applyCount1(int count);
    public abstract String transformText1(String value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract char mapChar2(char value);
    public abstract Object transformObject1(Object value);
    public abstract void applyCount2(int count);
    /**
     * applyCount1 to applyCount3 each take one int and return nothing, and each needs its own
     * override.
     */
    public abstract void applyCount3(int count);
}
