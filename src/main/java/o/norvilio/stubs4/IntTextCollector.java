/*
 * Abstract type with no state: the boolean and int setters, three label-and-long calls, and the
 * int, String and Object methods all wait for a concrete subclass, which decides any order among
 * them.
 */
package o.norvilio.stubs4;

abstract class IntTextCollector {

    public IntTextCollector() {}

    public abstract void setBuffered(boolean v);

    public abstract void setChunk(int v);

    public abstract void setBatch(int v);

    public abstract void pinNamedLong(String label, long v);

    public abstract void offerNamedLong(String label, long v);

    public abstract void sealNamedLong(String label, long v);

    public abstract Object fetchBucket(Object src, int seed);

    public abstract String headerText(String text);

    /**
     * Declared separately from minPair, so a concrete subclass must override both.
     */
    public abstract int maxPairTwo(int a, int b);

    public abstract int bitXorInts(int a, int b);

    public abstract String keyText(String text);

    public abstract int minPair(int a, int b);

    public abstract String valueText(String text);

}
