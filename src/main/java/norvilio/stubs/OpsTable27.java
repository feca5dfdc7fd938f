/*
 * Twelve abstract methods and no state, and only a subclass declared in norvilio.stubs can extend
 * the type and implement them.
 */
package norvilio.stubs;

abstract class OpsTable27 {
    public OpsTable27() {}
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void applyCount1(int count);
    public abstract void setFlag1(boolean enabled);
    public abstract Object transformObject1(Object value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract String transformText1(String value);
    public abstract int combineInts1(int left, int right);
    public abstract void setFlag2(boolean enabled);
    public abstract void setFlag3(boolean enabled);
    public abstract String transformText2(String value);
    /**
     * setFlag1 to setFlag4 each take one boolean and are overridden separately, as are the three
     * transformText methods.
     */
    public abstract void setFlag4(boolean enabled);
    public abstract String transformText3(String value);
}
