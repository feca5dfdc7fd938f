/*
 * Fourteen abstract methods and no state, so every behaviour is supplied by a concrete subclass
 * within norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable33 {
    public OpsTable33() {}
    public abstract void writeNamedLong1(String label, long value);
    public abstract Object transformObject1(Object value);
    public abstract String transformText1(String value);
    public abstract Object transformObject2(Object value);
    public abstract void writeNamedLong2(String label, long value);
    public abstract void setFlag1(boolean enabled);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract int combineInts1(int left, int right);
    /**
     * writeNamedLong1 to writeNamedLong3 each take a String and a long, and like the paired
     * transformObject, mapObjectCount, transformText and applyCount methods, each needs its own
     * override.
     */
    public abstract void writeNamedLong3(String label, long value);
    public abstract String transformText2(String value);
    public abstract void applyCount1(int count);
    public abstract char mapChar1(char value);
    public abstract void applyCount2(int count);
}
