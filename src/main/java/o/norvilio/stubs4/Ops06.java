/*
 * Declares twelve abstract methods and no fields, four of them String-to-String mappings; a
 * subclass in this package must implement every one, and nothing here fixes when they are called.
 */
package o.norvilio.stubs4;

abstract class Ops06 {
    public Ops06() {}
    public abstract char mapChar(char chars);
    public abstract long mapLong(long value);
    public abstract String mapString(String value);
    public abstract Object mapObject(Object item);
    /**
     * Returns nothing and keeps no field here, so the subclass must hold any value it is given.
     */
    public abstract void setCount(int value);
    public abstract void runStep();
    public abstract Object mapObject2(Object key);
    public abstract void setCount2(int value);
    public abstract String mapString2(String value);
    public abstract int combineInts(int i, int m);
    public abstract String mapString3(String name);
    public abstract String mapString4(String value);
}
