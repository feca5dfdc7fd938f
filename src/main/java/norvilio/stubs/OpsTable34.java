/*
 * Nine abstract methods and no fields, implementable only by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable34 {
    public OpsTable34() {}
    public abstract void runStep1();
    public abstract long transformLong1(long value);
    public abstract String transformText1(String value);
    public abstract long transformLong2(long value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract char mapChar1(char value);
    public abstract void applyCount1(int count);
    /**
     * runStep1 and runStep2 are separate no-argument overrides.
     */
    public abstract void runStep2();
    public abstract void applyCount2(int count);
}
