/*
 * Eight abstract methods and no fields, and a concrete subclass in norvilio.stubs must implement
 * all eight.
 */
package norvilio.stubs;

abstract class OpsTable18 {
    public OpsTable18() {}
    public abstract long transformLong1(long value);
    public abstract Object transformObject1(Object value);
    public abstract long transformLong2(long value);
    public abstract char mapChar1(char value);
    public abstract void runStep1();
    public abstract void writeNamedLong1(String label, long value);
    public abstract void setFlag1(boolean enabled);
    /**
     * transformLong1 to transformLong3 are distinct overrides despite sharing a signature.
     */
    public abstract long transformLong3(long value);
}
