/*
 * Nine abstract methods and no state, and a concrete subclass in norvilio.stubs must override
 * each.
 */
package norvilio.stubs;

abstract class OpsTable36 {
    public OpsTable36() {}
    public abstract long transformLong1(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract char mapChar1(char value);
    public abstract long transformLong2(long value);
    public abstract String transformText1(String value);
    public abstract void runStep1();
    /**
     * mapObjectCount1 to mapObjectCount3 share the Object-and-int signature but are distinct
     * members.
     */
    public abstract Object mapObjectCount3(Object value, int count);
    public abstract char mapChar2(char value);
}
