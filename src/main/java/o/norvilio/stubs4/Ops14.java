/*
 * Declares fourteen abstract methods and no fields, the largest share of them Object and String
 * mappings; a concrete subclass in this package must implement all fourteen, and nothing here
 * fixes when or in what order they run.
 */
package o.norvilio.stubs4;

abstract class Ops14 {
    public Ops14() {}
    /**
     * The int parameter has no range check here, so any bounds rule belongs to the subclass.
     */
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract Object mapObject(Object name);
    public abstract Object mapObject2(Object username);
    public abstract Object mapObjectIndexed2(Object value, int index);
    public abstract void recordEntry(String name, long elapsedMs);
    public abstract Object mapObject3(Object item);
    public abstract void setCount(int value);
    public abstract long mapLong(long time);
    public abstract int combineInts(int h, int clientSessionId);
    public abstract String mapString(String message);
    public abstract void runStep();
    public abstract String mapString2(String message);
    public abstract String mapString3(String video);
    /**
     * Is separate from setCount despite the same signature, so a subclass gives each its own body.
     */
    public abstract void setCount2(int value);
}
