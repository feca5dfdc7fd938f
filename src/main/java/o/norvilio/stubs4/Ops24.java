/*
 * Declares nine abstract methods and no fields, three of them Object-to-Object mappings; a
 * concrete subclass in this package must implement all nine.
 */
package o.norvilio.stubs4;

abstract class Ops24 {
    public Ops24() {}
    public abstract long mapLong(long value);
    public abstract void runStep();
    public abstract void setCount(int value);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract Object mapObjectIndexed(Object key, int off);
    public abstract Object mapObject(Object subject);
    public abstract Object mapObject2(Object name);
    public abstract Object mapObject3(Object item);
    /**
     * Is distinct from setCount despite the same signature.
     */
    public abstract void setCount2(int value);
}
