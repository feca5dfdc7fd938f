/*
 * Declares nine abstract methods and keeps no state; subclasses must live in o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class AbstractStubThirtyOne {

    public AbstractStubThirtyOne() {
    }

    public abstract String trailText(String value);

    public abstract void setHush(boolean value);

    public abstract long driftAmount(long value);

    /**
     * storeChain, tieChain and leakChain share a signature, but no field here connects them.
     */
    public abstract void storeChain(String key, long value);

    public abstract int shiftInts(int left, int right);

    public abstract void tieChain(String key, long value);

    public abstract void leakChain(String key, long value);

    public abstract char glyphSymbol(char value);

    public abstract char tokenSymbol(char value);

}
