/*
 * Declares twelve abstract methods with no fields. Concrete subclasses supply all four int
 * combinations, the text, long and object mappings, and the effects of record and reset.
 */
package o.norvilio.stubs;

/**
 * The class is package-private, so only subclasses inside o.norvilio.stubs can give these methods
 * bodies.
 */
abstract class Stub26 {
    public Stub26() {}
    public abstract int combineInts(int left, int right);
    public abstract void record(String name, long value);
    public abstract Object mapObject(Object value);
    public abstract String mapText(String text);
    public abstract String mapText2(String text);
    public abstract long mapLong(long value);
    public abstract long mapLong2(long value);
    public abstract int combineInts2(int left, int right);
    public abstract int combineInts3(int left, int right);
    public abstract void reset();
    public abstract Object mapObject2(Object value);
    public abstract int combineInts4(int left, int right);
}
