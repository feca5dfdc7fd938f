package o.norvilio.stubs;

/**
 * Declares ten abstract methods and no state. Only subclasses in o.norvilio.stubs can extend it.
 */
abstract class AbstractStubThirtyThree {

    public AbstractStubThirtyThree() {
    }

    public abstract int blendInts(int left, int right);

    public abstract char signSymbol(char value);

    public abstract Object wrapStack(Object value);

    public abstract void setRaw(int value);

    public abstract void setSolid(boolean value);

    public abstract Object holdRaw(Object value);

    public abstract String labelRaw(String value);

    public abstract char tagSymbol(char value);

    public abstract long sumAmount(long value);

    public abstract void setLatched(boolean value);

}
