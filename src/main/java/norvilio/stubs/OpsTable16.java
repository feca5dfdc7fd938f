/*
 * Thirteen abstract methods and no fields, and a subclass inside norvilio.stubs must supply every
 * body.
 */
package norvilio.stubs;

abstract class OpsTable16 {
    public OpsTable16() {}
    public abstract void setFlag1(boolean enabled);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void applyCount1(int count);
    public abstract void applyCount2(int count);
    public abstract char mapChar1(char value);
    public abstract void setFlag2(boolean enabled);
    public abstract void runStep1();
    public abstract void writeNamedLong1(String label, long value);
    public abstract void applyCount3(int count);
    public abstract long transformLong1(long value);
    public abstract void runStep2();
    public abstract Object transformObject1(Object value);
    /**
     * mapObjectCount1 and mapObjectCount2 share the Object-and-int signature, and like the
     * numbered setFlag, applyCount and runStep methods, each is overridden separately.
     */
    public abstract Object mapObjectCount2(Object value, int count);
}
