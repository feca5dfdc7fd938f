/*
 * Thirteen abstract methods and no fields, and only a subclass inside norvilio.stubs can extend
 * the type and supply their bodies.
 */
package norvilio.stubs;

abstract class OpsTable32 {
    public OpsTable32() {}
    public abstract void applyCount1(int count);
    public abstract int combineInts1(int left, int right);
    public abstract String transformText1(String value);
    public abstract char mapChar1(char value);
    public abstract char mapChar2(char value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract Object transformObject1(Object value);
    public abstract void setFlag1(boolean enabled);
    public abstract void applyCount2(int count);
    public abstract void setFlag2(boolean enabled);
    public abstract String transformText2(String value);
    /**
     * The three setFlag methods, like the three mapChar and two applyCount methods, are distinct
     * members needing separate overrides.
     */
    public abstract void setFlag3(boolean enabled);
    public abstract char mapChar3(char value);
}
