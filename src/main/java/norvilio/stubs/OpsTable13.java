/*
 * Twelve abstract methods with no state, extendable only from within norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable13 {
    public OpsTable13() {}
    public abstract long transformLong1(long value);
    public abstract String transformText1(String value);
    public abstract char mapChar1(char value);
    public abstract char mapChar2(char value);
    /**
     * mapChar1 to mapChar3, like applyCount1 to applyCount3 below, share signatures but are
     * distinct members, each requiring its own body.
     */
    public abstract char mapChar3(char value);
    public abstract String transformText2(String value);
    public abstract void setFlag1(boolean enabled);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void applyCount1(int count);
    public abstract void applyCount2(int count);
    public abstract void applyCount3(int count);
    public abstract void runStep1();
}
