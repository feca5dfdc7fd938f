package o.norvilio.stubs;

/**
 * Declares ten abstract methods and keeps no state. A subclass outside o.norvilio.stubs cannot
 * extend it.
 */
abstract class AbstractStubEight {

    public AbstractStubEight() {
    }

    public abstract Object fetchItem(Object handle);

    public abstract char readSymbol(char value);

    public abstract void setRank(int value);

    public abstract long accumulateLong(long value);

    public abstract void clearAll();

    public abstract void storeLabel(String key, long value);

    public abstract void setStep(int value);

    public abstract Object pullAt(Object source, int index);

    public abstract void stopRun();

    public abstract int clampInts(int left, int right);

}
