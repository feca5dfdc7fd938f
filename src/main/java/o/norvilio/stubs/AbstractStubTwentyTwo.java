/*
 * Twelve abstract methods and no fields; only subclasses inside o.norvilio.stubs can implement
 * them.
 */
package o.norvilio.stubs;

abstract class AbstractStubTwentyTwo {

    public AbstractStubTwentyTwo() {
    }

    public abstract String lowerText(String value);

    public abstract char firmSymbol(char value);

    public abstract void setDepthA(int value);

    public abstract char moldSymbol(char value);

    public abstract void storeTrace(String key, long value);

    /**
     * stopFlag, startFlag and endFlag take and return nothing, and no field here records their
     * order, so no sequence is enforced.
     */
    public abstract void stopFlag();

    public abstract void startFlag();

    public abstract String stripText(String value);

    public abstract void stopTally();

    public abstract Object rewrapItem(Object value);

    public abstract void endFlag();

    public abstract int gridInts(int left, int right);

}
