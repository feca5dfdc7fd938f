/*
 * Nine abstract methods and no fields, implementable only by a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable21 {
    public OpsTable21() {}
    public abstract String transformText1(String value);
    public abstract char mapChar1(char value);
    public abstract int combineInts1(int left, int right);
    public abstract void writeNamedLong1(String label, long value);
    public abstract Object transformObject1(Object value);
    public abstract void writeNamedLong2(String label, long value);
    public abstract long transformLong1(long value);
    public abstract void runStep1();
    /**
     * writeNamedLong1 through writeNamedLong3 each take a String and a long, and each needs its
     * own override.
     */
    public abstract void writeNamedLong3(String label, long value);
}
