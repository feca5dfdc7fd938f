/*
 * Twelve abstract methods and no fields, leaving all behaviour to a concrete subclass within
 * norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable28 {
    public OpsTable28() {}
    public abstract void writeNamedLong1(String label, long value);
    public abstract void writeNamedLong2(String label, long value);
    public abstract String transformText1(String value);
    public abstract char mapChar1(char value);
    public abstract char mapChar2(char value);
    public abstract long transformLong1(long value);
    public abstract int combineInts1(int left, int right);
    public abstract String transformText2(String value);
    public abstract void setFlag1(boolean enabled);
    public abstract int combineInts2(int left, int right);
    public abstract void runStep1();
    /**
     * combineInts1 to combineInts3 each take two ints and return an int, and each is a separate
     * override.
     */
    public abstract int combineInts3(int left, int right);
}
