package o.norvilio.stubs;

/**
 * Fourteen abstract methods and no fields, so a concrete subclass must implement every one. Being
 * package-private, it can only be extended inside o.norvilio.stubs.
 */
abstract class AbstractStubTwentyFour {

    public AbstractStubTwentyFour() {
    }

    public abstract int cutInts(int left, int right);

    public abstract String pressText(String value);

    public abstract void setSlot(int value);

    public abstract void setHeader(int value);

    public abstract void resetSlot();

    public abstract long splitAmount(long value);

    public abstract Object holdSlot(Object value);

    public abstract void setGate(boolean value);

    public abstract void setAlign(int value);

    public abstract Object holdTwo(Object value);

    public abstract void setCache(boolean value);

    public abstract void setLimit(int value);

    public abstract void setStep2(boolean value);

    public abstract int sortInts(int left, int right);

}
