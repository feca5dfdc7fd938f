/*
 * Ten abstract methods and no fields, leaving all behaviour to a subclass in norvilio.stubs.
 */
package norvilio.stubs;

abstract class OpsTable06 {
    public OpsTable06() {}
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void setFlag1(boolean enabled);
    public abstract int combineInts1(int left, int right);
    public abstract String transformText1(String value);
    public abstract void setFlag2(boolean enabled);
    public abstract Object transformObject1(Object value);
    public abstract String transformText2(String value);
    public abstract void writeNamedLong1(String label, long value);
    /**
     * setFlag1, setFlag2 and setFlag3 share a signature but are distinct methods, each needing its
     * own override.
     */
    public abstract void setFlag3(boolean enabled);
    public abstract char mapChar1(char value);
}
