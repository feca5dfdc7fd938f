/*
 * Declares thirteen abstract methods and no fields, among them three int combiners and three
 * boolean setters; a concrete subclass in this package must implement all thirteen, and no call
 * order is fixed here.
 */
package o.norvilio.stubs4;

abstract class Ops28 {
    public Ops28() {}
    public abstract int combineInts(int h, int clientSessionId);
    public abstract void setFlag(boolean value);
    public abstract void runStep();
    public abstract void setFlag2(boolean value);
    /**
     * Returns an int produced only by the implementation; Java int arithmetic wraps on overflow
     * rather than throwing.
     */
    public abstract int combineInts2(int clientSessionId, int offerIndex);
    public abstract long mapLong(long value);
    public abstract int combineInts3(int cnt, int b);
    public abstract Object mapObjectIndexed(Object key, int off);
    public abstract String mapString(String value);
    public abstract void setFlag3(boolean value);
    public abstract char mapChar(char character);
    public abstract char mapChar2(char string);
    public abstract long mapLong2(long value);
}
